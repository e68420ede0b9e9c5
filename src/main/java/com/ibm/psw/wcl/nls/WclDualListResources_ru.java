/*
 * Supplies the Russian texts for a dual list control as a Java resource bundle, where each public
 * constant's value equals its own name and serves as the lookup key. ResourceBundle.getBundle
 * finds this class by the base name in BUNDLENAME plus the "_ru" suffix. ListResourceBundle then
 * calls getContents and serves each key's value through getString or getObject.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Localizable resources for WclDualList
 */
public class WclDualListResources_ru extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay.
     */
    public WclDualListResources_ru(){
    }

    // Identify resources by their resource bundle name:
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
    // Resource identifiers - for both field names and associated resource bundle entry names

  public static final String
        TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON",
        TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON",
        TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON",
        TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON",
        TEXT_OK_BUTTON = "TEXT_OK_BUTTON",
        TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON",

        FDA_TITLE_ADD_BUTTON ="FDA_TITLE_ADD_BUTTON",
        FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON",
        FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON",
        FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON",
        FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP",
        FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN",

        FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON",
        FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON",
        FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON",
        FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON",
        FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP",
        FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN",

        ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP",
    	ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";


// The contents contain the resource name and resource value for this locale:
    public Object[][] getContents(){
        // Returns the one static array itself rather than a copy, so every instance serves the
        // same pairs; ListResourceBundle reads it once, on the first lookup, to build its key map.
        return contents_;
    }

    /**
     * Each row is a {key, value} pair whose key is one of the constants above, so a lookup such as
     * getString(TEXT_ADD_BUTTON) yields "Добавить". The final {"", ""} row maps the empty key to
     * an empty string.
     */
    static private final Object[][] contents_ = {
        { TEXT_ADD_BUTTON, "Добавить"},
        { TEXT_ADD_ALL_BUTTON, "Добавить все" },
        { TEXT_REMOVE_BUTTON, "Удалить" },
        { TEXT_REMOVE_ALL_BUTTON, "Удалить все"},
        { TEXT_OK_BUTTON, "OK"},
        { TEXT_CANCEL_BUTTON, "Отмена"},


        { FDA_TITLE_ADD_BUTTON, "Добавить элемент"},
        { FDA_TITLE_ADD_ALL_BUTTON, "Добавить все элементы"},
        { FDA_TITLE_REMOVE_BUTTON, "Удалить элемент"},
        { FDA_TITLE_REMOVE_ALL_BUTTON, "Удалить все элементы"},
        { FDA_TITLE_IMAGE_UP, "Вверх"},
        { FDA_TITLE_IMAGE_DOWN, "Вниз"},

        { FDA_TEXT_ADD_BUTTON, "Перемещает выбранный элемент в другой список."},
      	{ FDA_TEXT_ADD_ALL_BUTTON, "Перемещает все элементы в другой список."},
      	{ FDA_TEXT_REMOVE_BUTTON, "Перемещает выбранный элемент в другой список."},
      	{ FDA_TEXT_REMOVE_ALL_BUTTON, "Перемещает все элементы в другой список."},
      	{ FDA_TEXT_IMAGE_UP, "Перемещает выбранный элемент на одну строку вверх."},
      	{ FDA_TEXT_IMAGE_DOWN, "Перемещает выбранный элемент на одну строку вниз."},

        { ALT_TAG_IMAGE_UP, "Вверх"},
      	{ ALT_TAG_IMAGE_DOWN, "Вниз"},

       // end of resource bundle name-value pairs:
        { "", "" }
        };
} // End - public class WclDualListResources_ru
