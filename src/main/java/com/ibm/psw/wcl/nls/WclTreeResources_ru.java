/*
 * Provides the Russian texts for a tree control with expandable branches and an action list. Each
 * public constant is a key whose value equals its name; getContents returns one static table
 * pairing those keys with Russian strings, which ListResourceBundle turns into its lookup map, and
 * keys absent here are looked up in the parent bundle under the base name in BUNDLENAME.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public
class WclTreeResources_ru
  extends ListResourceBundle
{
  public final static String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

  public final static String TEXT_ACTIONS_GO_BUTTON       = "TEXT_ACTIONS_GO_BUTTON";
  
  /**
   * FDA keys come in title and text pairs, one pair per tree element: a short heading and a longer
   * sentence describing what clicking does.
   */
  public final static String FDA_TITLE_EXPAND_BRANCH      = "FDA_TITLE_EXPAND_BRANCH";
  public final static String FDA_TEXT_EXPAND_BRANCH       = "FDA_TEXT_EXPAND_BRANCH";

  public final static String FDA_TITLE_COLLAPSE_BRANCH    = "FDA_TITLE_COLLAPSE_BRANCH";
  public final static String FDA_TEXT_COLLAPSE_BRANCH     = "FDA_TEXT_COLLAPSE_BRANCH";

  public final static String FDA_TITLE_EXPAND_ALL         = "FDA_TITLE_EXPAND_ALL";
  public final static String FDA_TEXT_EXPAND_ALL          = "FDA_TEXT_EXPAND_ALL";

  public final static String FDA_TITLE_COLLAPSE_ALL       = "FDA_TITLE_COLLAPSE_ALL";
  public final static String FDA_TEXT_COLLAPSE_ALL        = "FDA_TEXT_COLLAPSE_ALL";

  public final static String FDA_TITLE_ACTIONS            = "FDA_TITLE_ACTIONS";
  public final static String FDA_TEXT_ACTIONS             = "FDA_TEXT_ACTIONS";

  public final static String FDA_TITLE_ACTIONS_GO_BUTTON  = "FDA_TITLE_ACTIONS_GO_BUTTON";
  public final static String FDA_TEXT_ACTIONS_GO_BUTTON   = "FDA_TEXT_ACTIONS_GO_BUTTON";
  
  public final static String TREE_ACTIONS_SELECT_HIDDEN_LABEL             = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";

	/**
	 * Alt texts for these images name the action an image performs, not its state: the collapsed
	 * image reads Expand and the expanded image reads Collapse.
	 */
	public final static String ALT_TAG_IMAGE_COLLAPSED		= "ALT_TAG_IMAGE_COLLAPSED";
	public final static String ALT_TAG_IMAGE_EXPANDED		= "ALT_TAG_IMAGE_EXPANDED";
	public final static String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE	= "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public final static String ALT_TAG_IMAGE_EXPAND_ALL_TREE	= "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	/**
	 * Selected and unselected node images get state words rather than actions.
	 */
	public final static String ALT_TAG_IMAGE_NODE_SELECTED	= "ALT_TAG_IMAGE_NODE_SELECTED";	
	public final static String ALT_TAG_IMAGE_NODE_UNSELECTED	= "ALT_TAG_IMAGE_NODE_UNSELECTED";
	
  
  /**
   * Returns the static table itself rather than building a new one on each call.
   */
  public Object[][] getContents()
  {
    return contents_;
  }

  /**
   * Multi-line values are joined by + into single constant strings at compile time, so each key
   * still maps to exactly one string. The final pair maps an empty key to an empty value.
   */
  private static final Object[][] contents_ =
  {
    {TEXT_ACTIONS_GO_BUTTON,      "Выполнить"},
    

    {FDA_TITLE_EXPAND_BRANCH,     "Развернуть ветвь"},
    {FDA_TEXT_EXPAND_BRANCH,      "Закрашенный значок указывает, что данная ветвь дерева свернута. " +
                                  "Для разворачивания ветви и просмотра всех находящихся в ней объектов " +
                                  "щелкните на значке."},

    {FDA_TITLE_COLLAPSE_BRANCH,   "Свернуть ветвь"},
    {FDA_TEXT_COLLAPSE_BRANCH,    "Пустой значок указывает, что данная ветвь дерева развернута. " +
                                  "Для сворачивания ветви и скрытия всех находящихся в ней объектов " +
                                  "щелкните на значке."},

    {FDA_TITLE_EXPAND_ALL,      "Развернуть все"},
    {FDA_TEXT_EXPAND_ALL,       "Щелкните для разворачивания всех ветвей дерева."},

    {FDA_TITLE_COLLAPSE_ALL,    "Свернуть все"},
    {FDA_TEXT_COLLAPSE_ALL,   	"Щелкните для сворачивания всех ветвей дерева."},

    {FDA_TITLE_ACTIONS,           "Список действий"},
    {FDA_TEXT_ACTIONS,            "Это список действий. После выбора действия нажмите кнопку Выполнить."},

    {FDA_TITLE_ACTIONS_GO_BUTTON, "Кнопка Выполнить"},
    {FDA_TEXT_ACTIONS_GO_BUTTON,  "Нажмите эту кнопку для выполнения действия, выбранного в списке."},

    {TREE_ACTIONS_SELECT_HIDDEN_LABEL,             "Действия с деревом"},

	{ALT_TAG_IMAGE_COLLAPSED, 		"Развернуть"},
	{ALT_TAG_IMAGE_EXPANDED, 		"Свернуть"},
	{ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, 	"Свернуть все"},
	{ALT_TAG_IMAGE_EXPAND_ALL_TREE, 	"Развернуть все"},
	{ALT_TAG_IMAGE_NODE_SELECTED, 	"Выбрано"},
	{ALT_TAG_IMAGE_NODE_UNSELECTED, 	"Не выбрано"},
    {"", ""}
  };


}
