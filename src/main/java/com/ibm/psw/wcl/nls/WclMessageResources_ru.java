/*
 * Supplies Russian texts for message severity labels, validation errors, message-close controls
 * and data type names as a ListResourceBundle. The constants are lookup keys whose values equal
 * their names. getContents hands the key and text table to ResourceBundle, which builds its map
 * from it and falls back to the parent bundle for any key missing here.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Russian message texts. The lookup adds the "_ru" suffix to BUNDLENAME, which is what makes
 * ResourceBundle select this class for Russian locales.
 */
public class WclMessageResources_ru extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
    /**
     * The VALIDATION_ keys name pattern texts with numbered slots, while the other keys map to
     * plain labels.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    /**
     * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG carry the same Russian text but are separate keys, so
     * each one can be changed on its own.
     */
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
    /**
     * The pattern rows use MessageFormat-style numbered slots. For VALIDATION_RANGE with the
     * arguments "Age", 1 and 99, slot {0} takes Age, {1} takes 1 and {2} takes 99. If a text is
     * run through MessageFormat, any single quote in it must be doubled, or it starts a quoted
     * section; none of these texts contain one.
     */
    private static final Object[][] contents_ = {
        {ERROR_MSG, "Ошибка"},
        {WARNING_MSG, "Предупреждение"},
        {INFO_MSG, "Информация"},
        {UNKN_MSG, "Неизвестно"},
        {VALIDATION_NULL, "FWP0001E Поле {0} не должно быть пустым или содержать значение null."},
        {VALIDATION_RANGE, "FWP0002E Значение поля {0} должно лежать в диапазоне от {1} до {2}."},
        {VALIDATION_SIZE, "FWP0003E Длина значения в поле {0} должна лежать в диапазоне от {1} до {2}."},
        {VALIDATION_REQUIRED, "FWP0004E Обязательное поле {0} не должно быть пустым или содержать значение null."},
        {VALIDATION_CLASS, "FWP0005E Значение в поле {0} должно относиться к классу типа {1}."},
        {FDA_TITLE_CLOSE_MSG, "Закрыть сообщение"},
        {FDA_TEXT_CLOSE_MSG, "Щелкните на этой ссылке для закрытия окна сообщения. Содержимое экрана будет обновлено. Все введенные данные при этом будут сохранены."},
        {CLOSE_TEXT, "Закрыть сообщение"},
        {ERROR_ALT_TEXT, "Сообщение об ошибке"},
        {INFO_ALT_TEXT, "Информационное сообщение"},
        {WARNING_ALT_TEXT, "Предупреждающее сообщение"},
        {UNKNOWN_ALT_TEXT, "Неизвестное сообщение"},
        {CLASS_STRING, "Строка"},
        {CLASS_NUMBER, "Число"},
        {CLASS_INT, "Целое число"},
        {CLASS_DOUBLE, "Число двойной точности"}
    };

    /**
     * Returns the shared static table directly, so changing a row changes it for every lookup.
     */
    public Object[][] getContents() {
        return contents_;
    }

}
