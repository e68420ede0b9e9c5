package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Localizable resources for WclDateChooser
 */
public class WclDateChooserResources_ru extends ListResourceBundle {
    /**
     * Created by ResourceBundle.getBundle when the Russian locale is requested; the no-argument
     * public constructor is what that lookup needs.
     */
    public WclDateChooserResources_ru(){
    }

    // Identify resources by their resource bundle name:
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
    // Resource identifiers - for both field names and associated resource bundle entry names
  public static final String
        TEXT_OK_BUTTON = "TEXT_OK_BUTTON",
        TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON",
        TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES",
        TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR",
        FDA_TITLE_VIEW_CALENDAR ="FDA_TITLE_VIEW_CALENDAR",
        FDA_TEXT_VIEW_CALENDAR ="FDA_TEXT_VIEW_CALENDAR",
        ALT_TAG_VIEW_CALENDAR ="ALT_TAG_VIEW_CALENDAR",
        ALT_TAG_CLOSE ="ALT_TAG_CLOSE",
        ALT_TAG_NEXT_MONTH ="ALT_TAG_NEXT_MONTH",
        ALT_TAG_PREVIOUS_MONTH ="ALT_TAG_PREVIOUS_MONTH";

// The contents contain the resource name and resource value for this locale:
    public Object[][] getContents(){
        // Returns the shared static array itself, not a copy.
        return contents_;
    }

    /**
     * Month names must stay twelve entries in calendar order and day names seven entries starting
     * with Sunday, since callers index these arrays by position. The trailing empty key/value pair
     * is a terminator row, so real entries go above it.
     */
    static private final Object[][] contents_ = {
        { TEXT_OK_BUTTON, "OK" },
        { TEXT_CANCEL_BUTTON, "Отмена" },
        {TEXT_MONTH_NAMES, new String[] {
"Январь", "Февраль", "Март", "Апрель", "Май", "Июнь",
"Июль", "Август", "Сентябрь", "Октябрь", "Ноябрь", "Декабрь",
           }
        },
        {TEXT_DAY_NAMES_ABBR, new String[] {"Вск", "Пнд", "Втр", "Срд", "Чтв", "Птн", "Сбт"}
        },
        { FDA_TITLE_VIEW_CALENDAR, "Значок календаря"},
        { FDA_TEXT_VIEW_CALENDAR, "Щелкните на этом значке для выбора даты в календаре."},
        { ALT_TAG_VIEW_CALENDAR, "Показать календарь"},
        { ALT_TAG_CLOSE, "Закрыть"},
        { ALT_TAG_NEXT_MONTH, "Следующий месяц"},
        { ALT_TAG_PREVIOUS_MONTH, "Предыдущий месяц"},
       // end of resource bundle name-value pairs:
        { "", "" }
        };
} // End - public class WclDateChooserResources_ru
