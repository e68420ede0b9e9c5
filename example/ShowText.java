/*
 * Loads one named bundle from com.ibm.psw.wcl.nls for the Russian locale, looks up a single key
 * and prints its text. An array value is joined with commas, a string is filled from any further
 * arguments, and otherwise the string is printed as is.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one text of a Russian bundle, read as a caller reads it:
 * java -cp target/classes example/ShowText.java BUNDLE KEY [ARG...]
 */
public class ShowText {
    public static void main(String[] args) {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes example/ShowText.java BUNDLE KEY [ARG...]");
            System.exit(2);
        }
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("ru"));
        Object value = bundle.getObject(args[1]);
        String text;
        if (value instanceof String[]) {
            text = String.join(", ", (String[]) value);
        } else if (args.length > 2) {
            // Extra command-line arguments fill the placeholders by position, always as strings,
            // so "3" and "12" become the first and second arguments.
            text = MessageFormat.format((String) value, (Object[]) Arrays.copyOfRange(args, 2, args.length));
        } else {
            text = (String) value;
        }
        // Standard output is wrapped with autoflush and UTF-8, so the Cyrillic text is written as
        // UTF-8 whatever the platform default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        out.println(text);
    }
}
