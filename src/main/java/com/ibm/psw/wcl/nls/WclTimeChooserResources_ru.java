/*
 * Holds the Russian texts for a time chooser as a ListResourceBundle; each public constant is a
 * lookup key equal to its own name, and getContents returns the table that maps those keys to
 * Russian strings.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public
class WclTimeChooserResources_ru
    extends ListResourceBundle
{
  public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
  
  /**
   * Keys are spelled the same as their constants, so a lookup by the constant and a lookup by the
   * literal string find the same entry.
   */
  public final static String TEXT_HOURS                 = "TEXT_HOURS";
  public final static String TEXT_MINUTES               = "TEXT_MINUTES";
  public final static String TEXT_SECONDS               = "TEXT_SECONDS";
  public final static String TEXT_AM                    = "TEXT_AM";
  public final static String TEXT_PM                    = "TEXT_PM";
  public final static String TEXT_CANCEL_BUTTON         = "TEXT_CANCEL_BUTTON";
  public final static String TEXT_OK_BUTTON             = "TEXT_OK_BUTTON";
  public final static String FDA_TITLE_VIEW_TIME_PANEL  = "FDA_TITLE_VIEW_TIME_PANEL";
  public final static String FDA_TEXT_VIEW_TIME_PANEL   = "FDA_TEXT_VIEW_TIME_PANEL";
  public final static String ALT_TAG_VIEW_TIME          = "ALT_TAG_VIEW_TIME";
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Entry order does not matter for lookup, so the OK and Cancel pairs may sit in any order; each
   * key should appear once, and a null key or value makes the bundle fail when it is loaded.
   */
  private static final Object[][] contents_ =
  {
    {TEXT_HOURS,                "ЧЧ"},
    {TEXT_MINUTES,              "ММ"},
    {TEXT_SECONDS,              "СС"},
    {TEXT_AM,                   "AM"},
    {TEXT_PM,                   "PM"},
    {TEXT_OK_BUTTON,            "OK"},
    {TEXT_CANCEL_BUTTON,        "Отмена"},          
    {FDA_TITLE_VIEW_TIME_PANEL, "Время"},
    {FDA_TEXT_VIEW_TIME_PANEL,  "Щелкните на значке для выбора времени."},
    
    {ALT_TAG_VIEW_TIME,         "Просмотреть время"},
    

    {"", ""}
  };

 
}
