/*
 * Supplies the Russian texts for a skin chooser: getContents hands ListResourceBundle a fixed
 * table pairing each key constant with its translation, and ResourceBundle.getBundle selects this
 * class for Russian locales under the base name held in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public
class WclSkinChooserResources_ru
    extends ListResourceBundle
{
  /**
   * Base name without the _ru suffix, which is the name callers pass to ResourceBundle.getBundle.
   */
  public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
  
  public final static String TEXT_COMBOBOX_LABEL          = "TEXT_COMBOBOX_LABEL";
  public final static String TEXT_PREVIEW_LABEL           = "TEXT_PREVIEW_LABEL";

  public final static String FDA_TITLE_COMBOBOX           = "FDA_TITLE_COMBOBOX";
  public final static String FDA_TEXT_COMBOBOX            = "FDA_TEXT_COMBOBOX";

  public final static String TEXT_BASE_SKIN_NAME          = "TEXT_BASE_SKIN_NAME";
  public final static String TEXT_TUNGSTEN_SKIN_NAME      = "TEXT_TUNGSTEN_SKIN_NAME";
  public final static String TEXT_SAGE_SKIN_NAME          = "TEXT_SAGE_SKIN_NAME";
  
  /**
   * Returns the same static table on every call; ListResourceBundle reads it to build its lookup
   * map.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  private static final Object[][] contents_ =
  {
    {TEXT_COMBOBOX_LABEL,          "Выбрать тему"},
    {TEXT_PREVIEW_LABEL,           "Предварительный просмотр темы"},
    {FDA_TITLE_COMBOBOX,           "Темы"},
    {FDA_TEXT_COMBOBOX,            "Выберите в списке имя темы для предварительного просмотра."},
    {TEXT_BASE_SKIN_NAME,          "По умолчанию"},
    {TEXT_TUNGSTEN_SKIN_NAME,      "Корпоративная - синяя"},
    {TEXT_SAGE_SKIN_NAME,          "Корпоративная - зеленая"},    
    {"", ""}
  };

 
}
