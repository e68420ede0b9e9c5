/*
 * Checks rules that code using the Russian bundles relies on. These are the argument order in
 * formatted messages, the calendar order of month and day names, and sort-dialog keys built from
 * an index. They also cover help texts that quote on-screen labels, exceptions for unknown keys,
 * and whether every public static String constant names a key its bundle holds. BUNDLES lists the
 * ten bundle classes, bundleName reads each one's BUNDLENAME by reflection, and load from
 * BundleLookupTest fetches the bundle in Russian.
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.BundleLookupTest.load;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/** The rules that callers of the bundles rest on. */
class BundleRulesTest {

    private static final Class<?>[] BUNDLES = {
        TableResources_ru.class, WclDateChooserResources_ru.class, WclDualListResources_ru.class,
        WclFDALayoutResources_ru.class, WclInternalResources_ru.class, WclMessageResources_ru.class,
        WclSkinChooserResources_ru.class, WclTimeChooserResources_ru.class, WclTreeResources_ru.class,
        WizardResources_ru.class,
    };

    @Test
    void placeholdersTakeTheirArgumentsInOrder() {
        // The expected strings fix where each argument lands. "3" must come before "12", and
        // "Возраст", "1", "99" must appear in that order, so a text whose placeholders ran the
        // other way would fail.
        assertEquals("Стр. 3 из 12", MessageFormat.format(
                load(TableResources_ru.BUNDLENAME).getString(TableResources_ru.TEXT_PAGE_COUNT), "3", "12"));
        assertEquals("FWP0002E Значение поля Возраст должно лежать в диапазоне от 1 до 99.", MessageFormat.format(
                load(WclMessageResources_ru.BUNDLENAME).getString(WclMessageResources_ru.VALIDATION_RANGE),
                "Возраст", "1", "99"));
    }

    @Test
    void dateChooserNamesAreInCalendarOrder() {
        ResourceBundle b = load(WclDateChooserResources_ru.BUNDLENAME);
        assertArrayEquals(new String[] {"Январь", "Февраль", "Март", "Апрель", "Май", "Июнь",
                "Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь"},
                b.getStringArray(WclDateChooserResources_ru.TEXT_MONTH_NAMES));
        // The day abbreviations start with Sunday (Вск) at index 0, so a caller indexing this
        // array must count Sunday, not Monday, as the first day.
        assertArrayEquals(new String[] {"Вск", "Пнд", "Втр", "Срд", "Чтв", "Птн", "Сбт"},
                b.getStringArray(WclDateChooserResources_ru.TEXT_DAY_NAMES_ABBR));
    }

    @Test
    void sortDialogKeysBuiltFromAnIndexResolve() {
        ResourceBundle b = load(TableResources_ru.BUNDLENAME);
        String[] byConstant = {TableResources_ru.TEXT_SORTDIALOG_FIRSTSORT, TableResources_ru.TEXT_SORTDIALOG_SECONDSORT,
            TableResources_ru.TEXT_SORTDIALOG_THIRDSORT, TableResources_ru.TEXT_SORTDIALOG_FOURTHSORT,
            TableResources_ru.TEXT_SORTDIALOG_FIFTHSORT};
        // Keys TEXT_SORTDIALOG_SORT0 to SORT4 are built from the loop index and must give the same
        // text as the FIRSTSORT to FIFTHSORT constants. For example, i = 2 compares
        // TEXT_SORTDIALOG_SORT2 with THIRDSORT.
        for (int i = 0; i < 5; i++) {
            assertEquals(b.getString(byConstant[i]), b.getString("TEXT_SORTDIALOG_SORT" + i));
        }
    }

    @Test
    void helpTextsNameTheLabelsShownOnScreen() {
        ResourceBundle t = load(TableResources_ru.BUNDLENAME);
        ResourceBundle w = load(WizardResources_ru.BUNDLENAME);
        // Each help text must contain "кнопку " followed by the button's current label. If the Go
        // or step button text is renamed without updating the help text, this fails.
        assertTrue(t.getString(TableResources_ru.TEXT_FDATEXT_PAGE_ENTRY)
                .contains("кнопку " + t.getString(TableResources_ru.TEXT_GO_BUTTON)));
        assertTrue(w.getString(WizardResources_ru.TEXT_FDATEXT_STEP_LIST)
                .contains("кнопку " + w.getString(WizardResources_ru.TEXT_STEP_BUTTON)));
        for (String key : new String[] {TableResources_ru.TEXT_FDATEXT_SHOW_FILTER_ROW,
                TableResources_ru.TEXT_FDATEXT_HIDE_FILTER_ROW, TableResources_ru.TEXT_FDATEXT_EDIT_FILTER,
                TableResources_ru.TEXT_FDATEXT_CLEAR_FILTERS}) {
            // The no-filter label must appear inside double quotes in each of the four filter help
            // texts. The key is passed as the failure message, so a failure names the text that
            // drifted.
            assertTrue(t.getString(key).contains("\"" + t.getString(TableResources_ru.TEXT_NO_FILTER) + "\""), key);
        }
    }

    @Test
    void keyThatABundleLacksThrows() {
        for (Class<?> c : BUNDLES) {
            ResourceBundle b = load(bundleName(c));
            // Every listed bundle must throw MissingResourceException rather than return null for
            // an absent key. The simple class name is the failure message.
            assertThrows(MissingResourceException.class, () -> b.getString("NO_SUCH_KEY"), c.getSimpleName());
        }
    }

    @Test
    void everyKeyConstantResolves() throws Exception {
        // Misses are gathered first and asserted once, so a single run lists every unresolved
        // constant instead of stopping at the first one.
        List<String> missing = new ArrayList<>();
        for (Class<?> c : BUNDLES) {
            ResourceBundle b = load(bundleName(c));
            // getFields returns only public fields, but it includes inherited ones, so public
            // constants declared in a superclass or interface are checked too.
            for (Field f : c.getFields()) {
                if (f.getType() != String.class || !Modifier.isStatic(f.getModifiers())
                        || f.getName().equals("BUNDLENAME") || f.getName().equals("CLASS_NAME")) {
                    continue;
                }
                // containsKey also searches parent bundles, so a key found only in a parent counts
                // as resolved.
                if (!b.containsKey((String) f.get(null))) {
                    missing.add(c.getSimpleName() + "." + f.getName());
                }
            }
        }
        assertEquals(List.of(), missing);
    }

    private static String bundleName(Class<?> c) {
        try {
            // A class without a public BUNDLENAME field makes getField throw, and that error is
            // rethrown as an AssertionError so the test fails.
            return (String) c.getField("BUNDLENAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
