package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Localizable resources for WclFDALayout
 */
public class WclFDALayoutResources_ru extends ListResourceBundle {
    /**
     * Public no-argument constructor required for reflective creation by ResourceBundle.getBundle.
     */
    public WclFDALayoutResources_ru(){
    }

    // Identify resources by their resource bundle name:
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
    // Resource identifiers - for both field names and associated resource bundle entry names
    public static final String
        DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION",
        ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";

// The contents contain the resource name and resource value for this locale:
    public Object[][] getContents(){
        return contents_;
    }

    /**
     * Keys must match the constants above; the final empty pair ends the list, so additions go
     * before it.
     */
    static private final Object[][] contents_ = {
           { DEFAULT_DESCRIPTION, "Описание недоступно"},
       	{ ALT_TAG_FDA_IMG_DEFAULT, "Область описания поля"},
        { "", "" }
      };
} // End - public class WclFDALayoutResources_ru
