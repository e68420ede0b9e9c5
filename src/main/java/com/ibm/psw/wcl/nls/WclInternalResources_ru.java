/*
 * Supplies Russian display strings for buttons, menus, status markers and other widget labels as a
 * ListResourceBundle. Each public constant holds a lookup key, and the contents_ table pairs those
 * keys with Russian text. ResourceBundle calls getContents to build its key map, and a key missing
 * here is looked up in the parent bundle for the same base name.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_ru extends ListResourceBundle {
    private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nPS for the Web\n(C)Copyright Example Vendor 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Vendor";
    /**
     * BUNDLENAME and CLASS_NAME hold the same base name, without the locale suffix that this
     * class's own name carries.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * Lookups use each constant's value, not its name. Most values equal their names, so typing
     * the name as a key string works, but the exceptions below must be matched character for
     * character.
     */
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
    public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
    /**
     * The key text differs from the constant name and ends in a space. Lookups match the exact
     * string, so trimming it breaks the pairing with the same key in other locales' bundles.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * This key ends in one space, so getString("FDA_TEXT_EDITABLE_TEXTENTRY") without that space
     * finds nothing here and falls through to the parent bundle, or throws
     * MissingResourceException if no bundle has it.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
    /**
     * The three trailing spaces are part of this key, and the same exact-match rule applies.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";
    /**
     * Each row is a key and value pair, and row order does not affect lookup; for example,
     * ALT_TAG_REQUIRED_FIELD_STATUS sits before ALT_TAG_POPUP_MENU_DISABLE_OPTION here although it
     * is declared after it. A null key or value makes ListResourceBundle throw
     * NullPointerException when it loads the table.
     */
    private static final Object[][] contents_ = {
        {FDA_TITLE_OK_BUTTON, "Кнопка OK"},
        {FDA_TEXT_OK_BUTTON, "Нажмите эту кнопку, чтобы ввести и сохранить данные, а затем закрыть окно."},
        {FDA_TITLE_APPLY_BUTTON, "Кнопка Применить"},
        {FDA_TEXT_APPLY_BUTTON, "Нажмите эту кнопку, чтобы сохранить данные, не закрывая окно.  При нажатии этой кнопки поля не очищаются."},
        {FDA_TITLE_CANCEL_BUTTON, "Кнопка Отмена"},
        {FDA_TEXT_CANCEL_BUTTON, "Нажмите эту кнопку, чтобы закрыть окно, не указывая и не сохраняя данные."},
        {FDA_TITLE_VIEW_MENU, "Всплывающее меню Показать"},
        {FDA_TEXT_VIEW_MENU, "Щелкните на этом значке для просмотра действий, которые можно выполнить для объекта."},
        {ALT_TAG_POPUP_MENU, "Всплывающее меню Показать"},
        {ALT_TAG_POPUP_MENU_SUBMENU, "подменю"},
        {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Не доступно ни одно действие"},
        {ALT_TAG_ERROR_STATUS, "ошибка"},
        {ALT_TAG_REQUIRED_STATUS, "обязательный"},
        {ALT_TAG_REQUIRED_FIELD_STATUS, "Обязательное поле"},
        {ALT_TAG_POPUP_MENU_DISABLE_OPTION, "недоступно"},
        {FDA_TITLE_EDITABLE_COMBOBOX, "Список элементов"},
        {FDA_TEXT_EDITABLE_COMBOBOX, "Выберите элемент в списке. Для добавления элемента в список выберите последнюю опцию в выпадающем списке."},
        {FDA_TITLE_EDITABLE_TEXTENTRY, "Поле ввода"},
        {FDA_TEXT_EDITABLE_TEXTENTRY, "Укажите в этом поле элемент, который нужно добавить в выпадающий список."},
        {TEXT_NOTEBOOK_GO_BUTTON, "Выполнить"},
        {TEXT_NOTEBOOK_TAB_POPUP, "Расширить горизонтальные вкладки"},
        {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Показать только выбранные элементы"},
        {ALT_TEXT_SEPARATOR, "разделитель"},
        {TEXT_BH_CONTENTFRAME_TITLE, "подробная справка"},
        {TEXT_TE_AUTO_COMPLETION_IFRAME, "Фрейм автозаполнения текстовой записи"}
    };

    /**
     * Returns the static array itself, not a copy, so writing into it would change the texts that
     * every caller sees. ListResourceBundle reads it once to fill its lookup map.
     */
    public Object[][] getContents() {
        return contents_;
    }

}
