/*
 * Supplies the Russian-locale strings for the table components through the standard
 * ListResourceBundle mechanism. The public String constants name the lookup keys, and contents_
 * pairs each key with its text, written as Unicode escapes. getContents hands that array to
 * ListResourceBundle, which builds its key-to-value map from it on the first lookup. Calling
 * ResourceBundle.getBundle with the base name in BUNDLENAME and a Russian locale resolves to this
 * class through its _ru suffix. The keys come in three groups: plain labels and messages, paired
 * TEXT_FDATITLE_/TEXT_FDATEXT_ entries, and image alt-text entries prefixed ALT_TAG_.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * <br><p>
 * Resource key definitions and Russian strings for the Table components.
 * </p><br>
 */

public class TableResources_ru extends ListResourceBundle
{
    /**
     * Base bundle name, without the _ru suffix. ResourceBundle.getBundle adds locale suffixes to
     * this base, so this class is picked only for Russian locales, and any key missing here is
     * looked up through the parent chain that getBundle builds. This is a static final String set
     * from a literal, so the compiler copies its value into every class that refers to it, and a
     * change here needs those classes recompiled too.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources"; //$NON-NLS-1$

    // -------------------------------------------------------------------------
    // Constants for each text string
    // -------------------------------------------------------------------------
    public static final String TEXT_STATUS_TOTAL			= "TEXT_STATUS_TOTAL"; //$NON-NLS-1$
    /**
     * Like the total entry before it, this key's Russian value starts with a single space and ends
     * with ": {0}" in MessageFormat pattern syntax. The leading space belongs to the value, so
     * trimming it changes the rendered text. Formatting with the argument 15 puts 15 where {0}
     * stands.
     */
    public static final String TEXT_STATUS_FILTERED         = "TEXT_STATUS_FILTERED"; //$NON-NLS-1$
    /**
     * Same shape as the other status values: a leading space, a label, then ": {0}". It takes
     * exactly one argument, and any extra arguments passed by a formatter are ignored.
     */
    public static final String TEXT_STATUS_DISPLAYED        = "TEXT_STATUS_DISPLAYED"; //$NON-NLS-1$
    /**
     * The letters before ": {0}" in this value are the same as the ALT_TAG_IMAGE_RADIO_ON and
     * ALT_TAG_IMAGE_SELECT_ON values. If the wording is edited in one place, those entries have to
     * be changed separately to stay aligned.
     */
    public static final String TEXT_STATUS_SELECTED         = "TEXT_STATUS_SELECTED"; //$NON-NLS-1$
    /**
     * The value holds two placeholders, {0} before {1}, so argument order matters. Formatting with
     * 2 and 7 puts 2 in the first slot and 7 in the second, while swapping the arguments swaps the
     * numbers in the output.
     */
    public static final String TEXT_PAGE_COUNT				= "TEXT_PAGE_COUNT"; //$NON-NLS-1$
    /**
     * Maps to a single Russian word with no placeholders, so the value can be shown as it is,
     * without formatting.
     */
    public static final String TEXT_NONE					= "TEXT_NONE"; //$NON-NLS-1$
    /**
     * The value is the same character sequence as TEXT_ACTIONS_GO_BUTTON's. It also shows up as a
     * word inside TEXT_FDATITLE_ACTIONS_GO_BUTTON, TEXT_FDATITLE_PAGE_GO_BUTTON,
     * TEXT_FDATEXT_ACTIONS and TEXT_FDATEXT_PAGE_ENTRY, so renaming it leaves those texts pointing
     * at the old word.
     */
    public static final String TEXT_GO_BUTTON				= "TEXT_GO_BUTTON"; //$NON-NLS-1$
    /**
     * A one-word label with no placeholders, in its own row of contents_.
     */
    public static final String TEXT_REFRESH_BUTTON		    = "TEXT_REFRESH_BUTTON"; //$NON-NLS-1$
    /**
     * Shares its exact text with TEXT_GO_BUTTON but stays a separate key, so either one can be
     * retranslated without affecting the other.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON		= "TEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
    /**
     * The value is plain ASCII "OK" rather than Unicode escapes, and the same two letters end the
     * TEXT_FDATITLE_OK_BUTTON value.
     */
    public static final String TEXT_OK_BUTTON				= "TEXT_OK_BUTTON"; //$NON-NLS-1$
    /**
     * This value reappears as the second word of TEXT_FDATITLE_CANCEL_BUTTON, so the two have to
     * be kept aligned by hand.
     */
    public static final String TEXT_CANCEL_BUTTON			= "TEXT_CANCEL_BUTTON"; //$NON-NLS-1$
    /**
     * The header text for the selection column, a single word in contents_.
     */
    public static final String TEXT_SELECTION_COLUMN_TITLE  = "TEXT_SELECTION_COLUMN_TITLE"; //$NON-NLS-1$
    /**
     * The one-word value here is the same word that appears in literal double quotes inside the
     * FDATEXT values for showing, hiding and editing filters and for clearing filters. Those texts
     * name this label, so changing it means editing them as well.
     */
    public static final String TEXT_NO_FILTER               = "TEXT_NO_FILTER"; //$NON-NLS-1$
    /**
     * A two-word label with no placeholders.
     */
    public static final String TEXT_QUICK_FILTER            = "TEXT_QUICK_FILTER"; //$NON-NLS-1$
    /**
     * The value is identical to TEXT_FDATITLE_STRINGFILTER_TEXT's. The duplication is by value
     * only: the two keys are separate rows.
     */
    public static final String TEXT_STRINGFILTER_TEXT		= "TEXT_STRINGFILTER_TEXT"; //$NON-NLS-1$
    /**
     * Shares its exact value with the number and date condition keys and with all three FDATITLE
     * condition keys. That makes six keys mapping to one word, each in its own row.
     */
    public static final String TEXT_STRINGFILTER_CONDITION  = "TEXT_STRINGFILTER_CONDITION"; //$NON-NLS-1$
    /**
     * Each string-filter option key from here through NOT_EMPTY needs both a constant and a
     * matching row in contents_. If the row is missing, getObject falls back to the parent bundle
     * and throws MissingResourceException when no bundle has the key.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS	= "TEXT_STRINGFILTER_CONTAINS"; //$NON-NLS-1$
    /**
     * Unlike its neighbours, the key string ends in NOT_CONTAINED, and any lookup by literal must
     * use exactly that spelling.
     */
    public static final String TEXT_STRINGFILTER_NOT_CONTAINED = "TEXT_STRINGFILTER_NOT_CONTAINED"; //$NON-NLS-1$
    /**
     * Maps to a two-word value with no placeholders.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH	= "TEXT_STRINGFILTER_STARTSWITH"; //$NON-NLS-1$
    /**
     * Maps to a two-word value with no placeholders.
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH	= "TEXT_STRINGFILTER_ENDSWITH"; //$NON-NLS-1$
    /**
     * Identical in value to TEXT_FDATITLE_STRINGFILTER_MATCHCASE, so a wording change has to be
     * made in both rows.
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE	= "TEXT_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
    /**
     * A two-word value. The key string is MATCHES, which is distinct from MATCHCASE despite the
     * shared prefix.
     */
    public static final String TEXT_STRINGFILTER_MATCHES	= "TEXT_STRINGFILTER_MATCHES"; //$NON-NLS-1$
	/**
	 * A one-word value. The following not-empty key uses a different row even though its text
	 * reuses this word with a lowercase first letter.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY  = "TEXT_STRINGFILTER_IS_EMPTY"; //$NON-NLS-1$
	public static final String TEXT_STRINGFILTER_NOT_EMPTY  = "TEXT_STRINGFILTER_NOT_EMPTY"; //$NON-NLS-1$
    /**
     * Same value as the string and date condition keys; kept separate so each filter type can be
     * relabelled on its own.
     */
    public static final String TEXT_NUMBERFILTER_CONDITION  = "TEXT_NUMBERFILTER_CONDITION"; //$NON-NLS-1$
    /**
     * The value is identical to TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER's, a single word.
     */
    public static final String TEXT_NUMBERFILTER_STARTNUMBER= "TEXT_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$
    /**
     * The value is identical to TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER's, two words.
     */
    public static final String TEXT_NUMBERFILTER_ENDNUMBER	= "TEXT_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
    /**
     * The first of the numeric condition option labels. None of the option values hold
     * placeholders, so they are shown as stored.
     */
    public static final String TEXT_NUMBERFILTER_ALL_NUMBERS= "TEXT_NUMBERFILTER_ALL_NUMBERS"; //$NON-NLS-1$
    /**
     * A two-word value with no comma, unlike the less-or-equal, greater-or-equal, equal and
     * not-equal entries, whose values carry a comma after the first word.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN  = "TEXT_NUMBERFILTER_LESS_THAN"; //$NON-NLS-1$
    /**
     * The key string drops the trailing _TO that the constant name carries: it is
     * TEXT_NUMBERFILTER_LESS_THAN_EQUAL. Lookups through this constant still work, but a literal
     * key, or the same entry in another locale's bundle, must use the shorter spelling or the
     * lookup misses.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL"; //$NON-NLS-1$
    /**
     * A two-word value with no comma, matching the less-than entry in shape.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN  = "TEXT_NUMBERFILTER_GREATER_THAN"; //$NON-NLS-1$
    /**
     * Here the key string keeps the trailing _TO, unlike the less-or-equal key above, so the two
     * are not spelled symmetrically.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO"; //$NON-NLS-1$
    /**
     * The value has a comma after its first word, like the other equality-style entries.
     */
    public static final String TEXT_NUMBERFILTER_EQUAL_TO	= "TEXT_NUMBERFILTER_EQUAL_TO"; //$NON-NLS-1$
    /**
     * The value has a comma after its first word, followed by two further words.
     */
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO	= "TEXT_NUMBERFILTER_NOT_EQUAL_TO"; //$NON-NLS-1$
    /**
     * Shorter than the inclusive variant below. The inclusive value starts with these same two
     * words and then adds a comma and more text.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN    = "TEXT_NUMBERFILTER_BETWEEN"; //$NON-NLS-1$
    /**
     * Starts with the same text as TEXT_NUMBERFILTER_BETWEEN's value and extends it after a comma.
     * The two are separate rows.
     */
    public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE = "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE"; //$NON-NLS-1$
    /**
     * Same value as the string and number condition keys, in its own row.
     */
    public static final String TEXT_DATEFILTER_CONDITION    = "TEXT_DATEFILTER_CONDITION"; //$NON-NLS-1$
    /**
     * A single word, identical to TEXT_FDATITLE_DATEFILTER_STARTDATE's value.
     */
    public static final String TEXT_DATEFILTER_STARTDATE	= "TEXT_DATEFILTER_STARTDATE"; //$NON-NLS-1$
    /**
     * Two words, identical to TEXT_FDATITLE_DATEFILTER_ENDDATE's value.
     */
    public static final String TEXT_DATEFILTER_ENDDATE		= "TEXT_DATEFILTER_ENDDATE"; //$NON-NLS-1$
    /**
     * A single word, identical to TEXT_FDATITLE_DATEFILTER_STARTTIME's value.
     */
    public static final String TEXT_DATEFILTER_STARTTIME	= "TEXT_DATEFILTER_STARTTIME"; //$NON-NLS-1$
    /**
     * Two words, identical to TEXT_FDATITLE_DATEFILTER_ENDTIME's value.
     */
    public static final String TEXT_DATEFILTER_ENDTIME		= "TEXT_DATEFILTER_ENDTIME"; //$NON-NLS-1$
    /**
     * The first of the date condition option labels.
     */
    public static final String TEXT_DATEFILTER_ALL_DATES	= "TEXT_DATEFILTER_ALL_DATES"; //$NON-NLS-1$
    /**
     * The before, after and between date labels each start with the same first word. Unlike the
     * numeric group, no inclusive-between key exists for dates.
     */
    public static final String TEXT_DATEFILTER_BEFORE	    = "TEXT_DATEFILTER_BEFORE"; //$NON-NLS-1$
    /**
     * Shares its first word with the before and between date values.
     */
    public static final String TEXT_DATEFILTER_AFTER	    = "TEXT_DATEFILTER_AFTER"; //$NON-NLS-1$
    /**
     * The last date option key, a two-word value.
     */
    public static final String TEXT_DATEFILTER_BETWEEN	    = "TEXT_DATEFILTER_BETWEEN"; //$NON-NLS-1$
    /**
     * The constant counts from first, but its key string counts from zero: FIRSTSORT maps to
     * TEXT_SORTDIALOG_SORT0. A key built as "TEXT_SORTDIALOG_SORT" plus a zero-based level index i
     * matches these strings, so level index 3 gives the FOURTHSORT key.
     */
    public static final String TEXT_SORTDIALOG_FIRSTSORT	= "TEXT_SORTDIALOG_SORT0"; //$NON-NLS-1$
    /**
     * Second level, key suffix 1. Its value is the first-level value with only the first word
     * changed.
     */
    public static final String TEXT_SORTDIALOG_SECONDSORT   = "TEXT_SORTDIALOG_SORT1"; //$NON-NLS-1$
    /**
     * Third level, key suffix 2.
     */
    public static final String TEXT_SORTDIALOG_THIRDSORT    = "TEXT_SORTDIALOG_SORT2"; //$NON-NLS-1$
    /**
     * Fourth level, key suffix 3.
     */
    public static final String TEXT_SORTDIALOG_FOURTHSORT   = "TEXT_SORTDIALOG_SORT3"; //$NON-NLS-1$
    /**
     * Fifth level, key suffix 4, the highest suffix defined here. A key built with suffix 5 or
     * more would miss in this bundle.
     */
    public static final String TEXT_SORTDIALOG_FIFTHSORT    = "TEXT_SORTDIALOG_SORT4"; //$NON-NLS-1$
    /**
     * Paired with the descending key below. Both are two words sharing the same first word.
     */
    public static final String TEXT_SORTDIALOG_ASCENDING	= "TEXT_SORTDIALOG_ASCENDING"; //$NON-NLS-1$
    /**
     * Two words, with the same first word as the ascending value.
     */
    public static final String TEXT_SORTDIALOG_DESCENDING	= "TEXT_SORTDIALOG_DESCENDING"; //$NON-NLS-1$
    /**
     * The same one-word value as TEXT_STATUSINFOFILTER_ITEMS and
     * TEXT_FDATITLE_BOOLEANFILTER_ITEMS, in three separate rows.
     */
    public static final String TEXT_BOOLEANFILTER_ITEMS     = "TEXT_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$
    /**
     * The true, false and either keys each map to a two-word value whose second word is shared.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE      = "TEXT_BOOLEANFILTER_TRUE"; //$NON-NLS-1$
    /**
     * The first word here is the first word of the true value with a prefix joined on.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE     = "TEXT_BOOLEANFILTER_FALSE"; //$NON-NLS-1$
    /**
     * The second word is shared with the true and false values.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER    = "TEXT_BOOLEANFILTER_EITHER"; //$NON-NLS-1$
    /**
     * A one-word header, separate from the true option value above.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER"; //$NON-NLS-1$
    /**
     * Two words; the second is the true-header word in lowercase.
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER"; //$NON-NLS-1$
    /**
     * A single word, identical to TEXT_FDATITLE_SELECTFILTER_ITEM's value.
     */
    public static final String TEXT_SELECTFILTER_ITEM       = "TEXT_SELECTFILTER_ITEM"; //$NON-NLS-1$
    /**
     * The value starts and ends with ASCII "--- " markers, which are part of the stored text, so
     * whatever displays it shows the dashes too.
     */
    public static final String TEXT_TABLE_ACTIONS_LABEL     = "TEXT_TABLE_ACTIONS_LABEL"; //$NON-NLS-1$
    /**
     * Framed by the same ASCII "--- " markers as the actions label above.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL = "TEXT_TABLE_ACTIONS_SELECT_LABEL"; //$NON-NLS-1$
    /**
     * Same value as TEXT_BOOLEANFILTER_ITEMS, kept as its own key.
     */
    public static final String TEXT_STATUSINFOFILTER_ITEMS  = "TEXT_STATUSINFOFILTER_ITEMS"; //$NON-NLS-1$
    /**
     * Unlike the dashed action labels, this value has no dashes.
     */
    public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL"; //$NON-NLS-1$
    /**
     * A two-word value with no placeholders.
     */
    public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL   = "TEXT_PAGE_ENTRY_HIDDEN_LABEL"; //$NON-NLS-1$
    /**
     * A three-word value for the drop-down action.
     */
    public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED"; //$NON-NLS-1$
    /**
     * A three-word value for the drop-down action.
     */
    public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS"; //$NON-NLS-1$
    /**
     * A single word, separate from the all-numbers and all-dates labels even though those share a
     * root.
     */
    public static final String TEXT_QUICKFILTER_ALL         = "TEXT_QUICKFILTER_ALL"; //$NON-NLS-1$
    /**
     * A multi-word phrase in a single row, with no placeholders.
     */
    public static final String TEXT_TABLE_RETRIEVAL_ERR     = "TEXT_TABLE_RETRIEVAL_ERR"; //$NON-NLS-1$
    /**
     * A different key from ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN, and with a different, longer
     * value.
     */
    public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN = "TEXT_TABLE_QUICK_FILTER_DROPDOWN"; //$NON-NLS-1$
    /**
     * A single-word value. The three row-count keys below each have their own, longer value.
     */
    public static final String TEXT_ROW_COUNT				= "TEXT_ROW_COUNT"; //$NON-NLS-1$
    /**
     * Shares its last words with the up- and down-arrow values that follow.
     */
    public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE  = "TEXT_ROW_COUNT_TEXTFIELD_TITLE"; //$NON-NLS-1$
    /**
     * Differs from the down-arrow value only in its first word.
     */
    public static final String TEXT_ROW_COUNT_UPARROW_TITLE = "TEXT_ROW_COUNT_UPARROW_TITLE"; //$NON-NLS-1$
    /**
     * Differs from the up-arrow value only in its first word.
     */
    public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE = "TEXT_ROW_COUNT_DOWNARROW_TITLE"; //$NON-NLS-1$


    /**
     * Each TEXT_FDATITLE_ constant from here on has a TEXT_FDATEXT_ partner built from the same
     * suffix. In contents_ the title key maps to a short value and the text key to a longer one.
     * The two keys are independent rows, so looking up one does not prove the other is present.
     */
    public static final String TEXT_FDATITLE_ACTIONS   = "TEXT_FDATITLE_ACTIONS"; //$NON-NLS-1$     
    /**
     * The value ends with the same word as TEXT_GO_BUTTON followed by a period. If that button
     * label changes, this text names a button that no longer exists.
     */
    public static final String TEXT_FDATEXT_ACTIONS    = "TEXT_FDATEXT_ACTIONS"; //$NON-NLS-1$
    
    /**
     * The title value is identical to TEXT_FDATITLE_PAGE_GO_BUTTON's, and its second word is
     * TEXT_GO_BUTTON's value.
     */
    public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON = "TEXT_FDATITLE_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
    /**
     * A single-sentence value ending in a period, with no placeholders.
     */
    public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON  = "TEXT_FDATEXT_ACTIONS_GO_BUTTON"; //$NON-NLS-1$
	
    /**
     * The title value joins a Cyrillic word with the ASCII "OK" used by TEXT_OK_BUTTON.
     */
    public static final String TEXT_FDATITLE_OK_BUTTON 	= "TEXT_FDATITLE_OK_BUTTON"; //$NON-NLS-1$
    /**
     * A long single-sentence value with commas but no braces, so it holds no MessageFormat
     * arguments.
     */
    public static final String TEXT_FDATEXT_OK_BUTTON  	= "TEXT_FDATEXT_OK_BUTTON"; //$NON-NLS-1$
	
    /**
     * The title's second word equals TEXT_CANCEL_BUTTON's value, under the same leading word as
     * the OK title.
     */
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_CANCEL_BUTTON";//$NON-NLS-1$
    /**
     * A single sentence with commas and no placeholders.
     */
    public static final String TEXT_FDATEXT_CANCEL_BUTTON  = "TEXT_FDATEXT_CANCEL_BUTTON";//$NON-NLS-1$
    

    /**
     * The title value is the same as TEXT_STRINGFILTER_MATCHCASE's. The two rows are separate, so
     * an edit to one does not carry over to the other.
     */
    public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE = "TEXT_FDATITLE_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
    /**
     * A single sentence ending in a period.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE  = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE"; //$NON-NLS-1$
    
    /**
     * The title value is identical to TEXT_STRINGFILTER_TEXT's.
     */
    public static final String TEXT_FDATITLE_STRINGFILTER_TEXT 	= "TEXT_FDATITLE_STRINGFILTER_TEXT"; //$NON-NLS-1$
    /**
     * A single sentence with commas, ending in a period.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_TEXT  	= "TEXT_FDATEXT_STRINGFILTER_TEXT"; //$NON-NLS-1$
    
    /**
     * One of the six condition keys that share one word.
     */
    public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION = "TEXT_FDATITLE_STRINGFILTER_CONDITION"; //$NON-NLS-1$
    /**
     * The value contains literal parentheses around lists of words and ends with a single Cyrillic
     * letter before the period. It has no braces, so it needs no formatting arguments.
     */
    public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION  = "TEXT_FDATEXT_STRINGFILTER_CONDITION"; //$NON-NLS-1$
   
    /**
     * Follows the same zero-based key suffix as the plain sort-dialog keys: FIRSTSORT maps to
     * TEXT_FDATITLE_SORTDIALOG_SORT0. Its value is identical to TEXT_SORTDIALOG_FIRSTSORT's.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT = "TEXT_FDATITLE_SORTDIALOG_SORT0"; //$NON-NLS-1$	
    /**
     * The first-level text differs from the other four levels' texts: it is a single short
     * sentence, while those four share one longer value.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT0"; //$NON-NLS-1$
	
    /**
     * The title value is identical to TEXT_SORTDIALOG_SECONDSORT's, under key suffix 1.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1"; //$NON-NLS-1$	
    /**
     * This two-sentence value is character for character the same as the THIRDSORT, FOURTHSORT and
     * FIFTHSORT text values. Editing one of the four does not change the others.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT1"; //$NON-NLS-1$

	/**
	 * The title value is identical to TEXT_SORTDIALOG_THIRDSORT's, under key suffix 2.
	 */
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT2"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT2"; //$NON-NLS-1$
	
    /**
     * The title value is identical to TEXT_SORTDIALOG_FOURTHSORT's, under key suffix 3.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT3"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT3"; //$NON-NLS-1$
    
    /**
     * The title value is identical to TEXT_SORTDIALOG_FIFTHSORT's, under key suffix 4, the last
     * level defined.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT4"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT4"; //$NON-NLS-1$
    
    /**
     * Sort order has an FDATITLE/FDATEXT pair but no plain TEXT_SORTDIALOG_ counterpart; the
     * ascending and descending labels are separate keys.
     */
    public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER = "TEXT_FDATITLE_SORTDIALOG_SORTORDER"; //$NON-NLS-1$
    /**
     * A two-sentence value; the second sentence contains the ascending and descending words used
     * by the sort-dialog labels.
     */
    public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER  = "TEXT_FDATEXT_SORTDIALOG_SORTORDER"; //$NON-NLS-1$
    
    /**
     * The title value is the same single word as TEXT_BOOLEANFILTER_ITEMS and
     * TEXT_STATUSINFOFILTER_ITEMS.
     */
    public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$
    /**
     * A two-sentence value with a comma in the second sentence and no placeholders.
     */
    public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS  = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS"; //$NON-NLS-1$

    /**
     * The title value is identical to TEXT_SELECTFILTER_ITEM's single word.
     */
    public static final String TEXT_FDATITLE_SELECTFILTER_ITEM   = "TEXT_FDATITLE_SELECTFILTER_ITEM"; //$NON-NLS-1$
    /**
     * A single sentence ending in a period.
     */
    public static final String TEXT_FDATEXT_SELECTFILTER_ITEM    = "TEXT_FDATEXT_SELECTFILTER_ITEM"; //$NON-NLS-1$

    /**
     * The title value is identical to TEXT_NUMBERFILTER_STARTNUMBER's.
     */
    public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$
    /**
     * This text is character for character the same as TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER's, so
     * the start and end fields carry the same description.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER  = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER"; //$NON-NLS-1$

    /**
     * The title value is identical to TEXT_NUMBERFILTER_ENDNUMBER's.
     */
    public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER  = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER"; //$NON-NLS-1$
    
    /**
     * One of the six condition keys that share one word.
     */
    public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION = "TEXT_FDATITLE_NUMBERFILTER_CONDITION"; //$NON-NLS-1$
    /**
     * The ASCII digits 1 and 5 in this value are literal text, not MessageFormat arguments,
     * because they are not inside braces. Formatting the value would leave them unchanged. The
     * text also contains two spaces after its first period.
     */
    public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION  = "TEXT_FDATEXT_NUMBERFILTER_CONDITION"; //$NON-NLS-1$

    /**
     * The title value is identical to TEXT_DATEFILTER_STARTDATE's.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE = "TEXT_FDATITLE_DATEFILTER_STARTDATE"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATEXT_DATEFILTER_ENDDATE's value, including the double space between its
     * two sentences.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE  = "TEXT_FDATEXT_DATEFILTER_STARTDATE"; //$NON-NLS-1$

    /**
     * The title value is identical to TEXT_DATEFILTER_ENDDATE's.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE = "TEXT_FDATITLE_DATEFILTER_ENDDATE"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE  = "TEXT_FDATEXT_DATEFILTER_ENDDATE"; //$NON-NLS-1$

    /**
     * The title value is identical to TEXT_DATEFILTER_STARTTIME's.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME = "TEXT_FDATITLE_DATEFILTER_STARTTIME"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATEXT_DATEFILTER_ENDTIME's value. Its second sentence differs from the
     * date texts only in the final noun.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME  = "TEXT_FDATEXT_DATEFILTER_STARTTIME"; //$NON-NLS-1$
    
    /**
     * The title value is identical to TEXT_DATEFILTER_ENDTIME's.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME = "TEXT_FDATITLE_DATEFILTER_ENDTIME"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME  = "TEXT_FDATEXT_DATEFILTER_ENDTIME"; //$NON-NLS-1$

    /**
     * One of the six condition keys that share one word.
     */
    public static final String TEXT_FDATITLE_DATEFILTER_CONDITION  = "TEXT_FDATITLE_DATEFILTER_CONDITION"; //$NON-NLS-1$
    /**
     * The ASCII digits 1 and 3 are literal characters outside braces, so no formatting argument
     * replaces them. As in the other condition texts, the sentences are separated by two spaces.
     */
    public static final String TEXT_FDATEXT_DATEFILTER_CONDITION   = "TEXT_FDATEXT_DATEFILTER_CONDITION"; //$NON-NLS-1$
  
    /**
     * The title value is identical to ALT_TAG_IMAGE_PREVIOUS's. The two rows differ only in the
     * letter case of their hex escapes, which Java treats as the same.
     */
    public static final String TEXT_FDATITLE_PREVIOUS = "TEXT_FDATITLE_PREVIOUS"; //$NON-NLS-1$
    /**
     * A single sentence ending in a period.
     */
    public static final String TEXT_FDATEXT_PREVIOUS  = "TEXT_FDATEXT_PREVIOUS"; //$NON-NLS-1$

    /**
     * A single-word title value.
     */
    public static final String TEXT_FDATITLE_PAGE_ENTRY = "TEXT_FDATITLE_PAGE_ENTRY"; //$NON-NLS-1$
    /**
     * Ends with TEXT_GO_BUTTON's word followed by a period, like TEXT_FDATEXT_ACTIONS.
     */
    public static final String TEXT_FDATEXT_PAGE_ENTRY  = "TEXT_FDATEXT_PAGE_ENTRY"; //$NON-NLS-1$

    /**
     * The title value is identical to TEXT_FDATITLE_ACTIONS_GO_BUTTON's; the keys differ only in
     * their middle part.
     */
    public static final String TEXT_FDATITLE_PAGE_GO_BUTTON = "TEXT_FDATITLE_PAGE_GO_BUTTON"; //$NON-NLS-1$
    /**
     * A single sentence ending in a period.
     */
    public static final String TEXT_FDATEXT_PAGE_GO_BUTTON  = "TEXT_FDATEXT_PAGE_GO_BUTTON"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_NEXT's, apart from the case of its hex
     * escapes.
     */
    public static final String TEXT_FDATITLE_NEXT = "TEXT_FDATITLE_NEXT"; //$NON-NLS-1$
    /**
     * Differs from TEXT_FDATEXT_PREVIOUS's value only in one word.
     */
    public static final String TEXT_FDATEXT_NEXT  = "TEXT_FDATEXT_NEXT"; //$NON-NLS-1$
    
    /**
     * One of the longer title values in this group: several words with no punctuation.
     */
    public static final String TEXT_FDATITLE_SINGLE_SELECTION = "TEXT_FDATITLE_SINGLE_SELECTION"; //$NON-NLS-1$
    /**
     * Two sentences separated by two spaces.
     */
    public static final String TEXT_FDATEXT_SINGLE_SELECTION  = "TEXT_FDATEXT_SINGLE_SELECTION"; //$NON-NLS-1$
	
    /**
     * Several words with no punctuation, like the single-selection title.
     */
    public static final String TEXT_FDATITLE_MULTIPLE_SELECTION  = "TEXT_FDATITLE_MULTIPLE_SELECTION"; //$NON-NLS-1$
    /**
     * Two sentences separated by a single space, unlike the single-selection text.
     */
    public static final String TEXT_FDATEXT_MULTIPLE_SELECTION   = "TEXT_FDATEXT_MULTIPLE_SELECTION"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_SELECT_ALL's.
     */
    public static final String TEXT_FDATITLE_SELECT_ALL  		  = "TEXT_FDATITLE_SELECT_ALL"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_SELECT_ALL   		  = "TEXT_FDATEXT_SELECT_ALL"; //$NON-NLS-1$
    
    /**
     * The title value is identical to ALT_TAG_IMAGE_DESELECT_ALL's.
     */
    public static final String TEXT_FDATITLE_DESELECT_ALL		  = "TEXT_FDATITLE_DESELECT_ALL"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_DESELECT_ALL   		  = "TEXT_FDATEXT_DESELECT_ALL"; //$NON-NLS-1$
	
    /**
     * The title value is identical to ALT_TAG_IMAGE_SHOW_FILTER_ROW's.
     */
    public static final String TEXT_FDATITLE_SHOW_FILTER_ROW  = "TEXT_FDATITLE_SHOW_FILTER_ROW"; //$NON-NLS-1$
    /**
     * The \" escapes put literal double-quote characters into the value, around TEXT_NO_FILTER's
     * word. That matters wherever the value is placed inside double-quoted markup.
     */
    public static final String TEXT_FDATEXT_SHOW_FILTER_ROW   = "TEXT_FDATEXT_SHOW_FILTER_ROW"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_HIDE_FILTER_ROW's.
     */
    public static final String TEXT_FDATITLE_HIDE_FILTER_ROW  = "TEXT_FDATITLE_HIDE_FILTER_ROW"; //$NON-NLS-1$
    /**
     * Shares its last two sentences, including the quoted filter word, with
     * TEXT_FDATEXT_SHOW_FILTER_ROW. Only the first sentence differs.
     */
    public static final String TEXT_FDATEXT_HIDE_FILTER_ROW   = "TEXT_FDATEXT_HIDE_FILTER_ROW"; //$NON-NLS-1$
	
    /**
     * No ALT_TAG_ key exists for editing a filter, so this title has no twin among the alt-text
     * rows.
     */
    public static final String TEXT_FDATITLE_EDIT_FILTER	  = "TEXT_FDATITLE_EDIT_FILTER"; //$NON-NLS-1$
    /**
     * Contains TEXT_NO_FILTER's word inside literal double quotes and parentheses, across three
     * sentences.
     */
    public static final String TEXT_FDATEXT_EDIT_FILTER		  = "TEXT_FDATEXT_EDIT_FILTER"; //$NON-NLS-1$
	
    /**
     * The title value is identical to ALT_TAG_IMAGE_APPLY_FILTER's, and differs from the unapply
     * title only in its second word.
     */
    public static final String TEXT_FDATITLE_APPLY_FILTER     = "TEXT_FDATITLE_APPLY_FILTER"; //$NON-NLS-1$
    /**
     * A three-sentence value. Its internal periods are literal and carry no meaning for lookup or
     * formatting.
     */
    public static final String TEXT_FDATEXT_APPLY_FILTER      = "TEXT_FDATEXT_APPLY_FILTER"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_UNAPPLY_FILTER's.
     */
    public static final String TEXT_FDATITLE_UNAPPLY_FILTER   = "TEXT_FDATITLE_UNAPPLY_FILTER"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_UNAPPLY_FILTER    = "TEXT_FDATEXT_UNAPPLY_FILTER"; //$NON-NLS-1$
    
    /**
     * Unlike most titles here, this value is not the same as its ALT_TAG_ twin:
     * ALT_TAG_IMAGE_RECYCLE_FILTER holds a longer three-word value.
     */
    public static final String TEXT_FDATITLE_RECYCLE_FILTER   = "TEXT_FDATITLE_RECYCLE_FILTER"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_RECYCLE_FILTER    = "TEXT_FDATEXT_RECYCLE_FILTER"; //$NON-NLS-1$
	
    /**
     * The title value is identical to ALT_TAG_IMAGE_CLEAR_FILTERS's.
     */
    public static final String TEXT_FDATITLE_CLEAR_FILTERS    = "TEXT_FDATITLE_CLEAR_FILTERS"; //$NON-NLS-1$
    /**
     * Ends with TEXT_NO_FILTER's word inside literal double quotes and parentheses.
     */
    public static final String TEXT_FDATEXT_CLEAR_FILTERS     = "TEXT_FDATEXT_CLEAR_FILTERS"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_CLEAR_SORTS's.
     */
    public static final String TEXT_FDATITLE_CLEAR_SORTS	= "TEXT_FDATITLE_CLEAR_SORTS"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_CLEAR_SORTS     = "TEXT_FDATEXT_CLEAR_SORTS"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_EDIT_SORT's.
     */
    public static final String TEXT_FDATITLE_EDIT_SORT	      = "TEXT_FDATITLE_EDIT_SORT"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_EDIT_SORT		  = "TEXT_FDATEXT_EDIT_SORT"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_COLLAPSE_TABLE's, apart from hex letter case.
     */
    public static final String TEXT_FDATITLE_COLLAPSE_TABLE  = "TEXT_FDATITLE_COLLAPSE_TABLE"; //$NON-NLS-1$
    /**
     * A two-sentence value; the second sentence has a hyphenated word with an ASCII hyphen.
     */
    public static final String TEXT_FDATEXT_COLLAPSE_TABLE   = "TEXT_FDATEXT_COLLAPSE_TABLE"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_EXPAND_TABLE's.
     */
    public static final String TEXT_FDATITLE_EXPAND_TABLE  = "TEXT_FDATITLE_EXPAND_TABLE"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_EXPAND_TABLE   = "TEXT_FDATEXT_EXPAND_TABLE"; //$NON-NLS-1$

    /**
     * The show, hide and close action-bar titles each share their last two words and differ in the
     * first. Each matches its ALT_TAG_IMAGE_*_ACTIONBAR twin.
     */
    public static final String TEXT_FDATITLE_SHOW_ACTION_BAR  = "TEXT_FDATITLE_SHOW_ACTION_BAR"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_SHOW_ACTION_BAR   = "TEXT_FDATEXT_SHOW_ACTION_BAR"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_HIDE_ACTIONBAR's. Note the key uses ACTION_BAR
     * while the alt key uses ACTIONBAR.
     */
    public static final String TEXT_FDATITLE_HIDE_ACTION_BAR  = "TEXT_FDATITLE_HIDE_ACTION_BAR"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_HIDE_ACTION_BAR   = "TEXT_FDATEXT_HIDE_ACTION_BAR"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_CLOSE_ACTIONBAR's.
     */
    public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR  = "TEXT_FDATITLE_CLOSE_ACTION_BAR"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR   = "TEXT_FDATEXT_CLOSE_ACTION_BAR"; //$NON-NLS-1$

    /**
     * The ascending, descending and not-sorted titles are not the same as the ALT_TAG_IMAGE_SORT_*
     * values: those alt values add a second clause after an ASCII " - ".
     */
    public static final String TEXT_FDATITLE_ASCENDING_SORT  = "TEXT_FDATITLE_ASCENDING_SORT"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_ASCENDING_SORT   = "TEXT_FDATEXT_ASCENDING_SORT"; //$NON-NLS-1$

    /**
     * Differs from the ascending title only in its last word.
     */
    public static final String TEXT_FDATITLE_DESCENDING_SORT  = "TEXT_FDATITLE_DESCENDING_SORT"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_DESCENDING_SORT   = "TEXT_FDATEXT_DESCENDING_SORT"; //$NON-NLS-1$
    
    /**
     * The shortest of the three sort-state titles.
     */
    public static final String TEXT_FDATITLE_NOT_SORTED  = "TEXT_FDATITLE_NOT_SORTED"; //$NON-NLS-1$
    public static final String TEXT_FDATEXT_NOT_SORTED   = "TEXT_FDATEXT_NOT_SORTED"; //$NON-NLS-1$

    /**
     * The title value is identical to ALT_TAG_IMAGE_CONFIGURE_COLUMNS's.
     */
    public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS  = "TEXT_FDATITLE_CONFIGURE_COLUMNS"; //$NON-NLS-1$
    /**
     * A single sentence ending in a period, written with mixed-case hex escapes.
     */
    public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS   = "TEXT_FDATEXT_CONFIGURE_COLUMNS"; //$NON-NLS-1$

	
    //-------------------------------------------------------------------  
    // String constants for graphical ALT Tags
    //-------------------------------------------------------------------
    public static final String ALT_TAG_IMAGE_PREVIOUS		        = "ALT_TAG_IMAGE_PREVIOUS"; //$NON-NLS-1$
    public static final String ALT_TAG_IMAGE_NEXT			        = "ALT_TAG_IMAGE_NEXT"; //$NON-NLS-1$
    /**
     * Same value as ALT_TAG_IMAGE_SELECT_ON, and the same letters as the label part of
     * TEXT_STATUS_SELECTED.
     */
    public static final String ALT_TAG_IMAGE_RADIO_ON		        = "ALT_TAG_IMAGE_RADIO_ON"; //$NON-NLS-1$
    /**
     * Same value as ALT_TAG_IMAGE_SELECT_OFF: the radio-on word preceded by a second word.
     */
    public static final String ALT_TAG_IMAGE_RADIO_OFF		        = "ALT_TAG_IMAGE_RADIO_OFF"; //$NON-NLS-1$
    /**
     * Identical to the radio-on value; the radio and checkbox alt texts are not told apart in this
     * locale.
     */
    public static final String ALT_TAG_IMAGE_SELECT_ON		        = "ALT_TAG_IMAGE_SELECT_ON"; //$NON-NLS-1$
    /**
     * Identical to the radio-off value.
     */
    public static final String ALT_TAG_IMAGE_SELECT_OFF		        = "ALT_TAG_IMAGE_SELECT_OFF"; //$NON-NLS-1$
    /**
     * A single-word value, distinct from the boolean filter option labels.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE          = "ALT_TAG_IMAGE_BOOLEAN_FALSE"; //$NON-NLS-1$
    /**
     * A single-word value.
     */
    public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE           = "ALT_TAG_IMAGE_BOOLEAN_TRUE"; //$NON-NLS-1$     
    /**
     * Identical to TEXT_FDATITLE_SELECT_ALL's value.
     */
    public static final String ALT_TAG_IMAGE_SELECT_ALL		        = "ALT_TAG_IMAGE_SELECT_ALL"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_DESELECT_ALL's value.
     */
    public static final String ALT_TAG_IMAGE_DESELECT_ALL	        = "ALT_TAG_IMAGE_DESELECT_ALL"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_SHOW_FILTER_ROW's value.
     */
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW        = "ALT_TAG_IMAGE_SHOW_FILTER_ROW"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_HIDE_FILTER_ROW's value.
     */
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW        = "ALT_TAG_IMAGE_HIDE_FILTER_ROW"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_APPLY_FILTER's value.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER           = "ALT_TAG_IMAGE_APPLY_FILTER"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_UNAPPLY_FILTER's value.
     */
    public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER         = "ALT_TAG_IMAGE_UNAPPLY_FILTER"; //$NON-NLS-1$
    /**
     * Three words, longer than TEXT_FDATITLE_RECYCLE_FILTER's two-word value, so this alt row and
     * that title row do not match.
     */
    public static final String ALT_TAG_IMAGE_RECYCLE_FILTER         = "ALT_TAG_IMAGE_RECYCLE_FILTER"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_CLEAR_FILTERS's value.
     */
    public static final String ALT_TAG_IMAGE_CLEAR_FILTERS          = "ALT_TAG_IMAGE_CLEAR_FILTERS"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_CLEAR_SORTS's value.
     */
    public static final String ALT_TAG_IMAGE_CLEAR_SORTS            = "ALT_TAG_IMAGE_CLEAR_SORTS"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_EDIT_SORT's value.
     */
    public static final String ALT_TAG_IMAGE_EDIT_SORT              = "ALT_TAG_IMAGE_EDIT_SORT"; //$NON-NLS-1$
    /**
     * The value has two parts joined by an ASCII " - ". The first part is the current state and
     * the second reuses the ending of the descending wording, so it differs from
     * TEXT_FDATITLE_ASCENDING_SORT.
     */
    public static final String ALT_TAG_IMAGE_SORT_ASCENDING         = "ALT_TAG_IMAGE_SORT_ASCENDING"; //$NON-NLS-1$
    /**
     * Built like the ascending alt value, with the directions swapped on each side of the " - ".
     */
    public static final String ALT_TAG_IMAGE_SORT_DESCENDING        = "ALT_TAG_IMAGE_SORT_DESCENDING"; //$NON-NLS-1$
    /**
     * Also built from two parts around " - ". Its second part is the same as the ascending alt
     * value's second part.
     */
    public static final String ALT_TAG_IMAGE_NOT_SORTED             = "ALT_TAG_IMAGE_NOT_SORTED"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_COLLAPSE_TABLE's value.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE         = "ALT_TAG_IMAGE_COLLAPSE_TABLE"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_EXPAND_TABLE's value.
     */
    public static final String ALT_TAG_IMAGE_EXPAND_TABLE           = "ALT_TAG_IMAGE_EXPAND_TABLE"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_SHOW_ACTION_BAR's value.
     */
    public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR         = "ALT_TAG_IMAGE_SHOW_ACTIONBAR"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_HIDE_ACTION_BAR's value.
     */
    public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR         = "ALT_TAG_IMAGE_HIDE_ACTIONBAR"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_CLOSE_ACTION_BAR's value.
     */
    public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR        = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR"; //$NON-NLS-1$
    /**
     * Identical to TEXT_FDATITLE_CONFIGURE_COLUMNS's value.
     */
    public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS      = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS"; //$NON-NLS-1$

    /**
     * An alt-text key with no FDATITLE/FDATEXT pair and no plain TEXT_ counterpart here.
     */
    public static final String ALT_TAG_IMAGE_EXPORT_DATA      = "ALT_TAG_IMAGE_EXPORT_DATA"; //$NON-NLS-1$

    /**
     * Has no FDATITLE/FDATEXT pair, and its value differs from TEXT_TABLE_RETRIEVAL_ERR's.
     */
    public static final String ALT_TAG_IMAGE_ERROR      = "ALT_TAG_IMAGE_ERROR";	//$NON-NLS-1$

    /**
     * The key string reads ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN, with TABLE where the constant
     * name has IMAGE. Lookups through the constant are unaffected, but a literal lookup or another
     * locale's bundle must use the string value. Otherwise getObject misses the key and throws
     * MissingResourceException unless a parent bundle defines it.
     */
    public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN   = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN"; //$NON-NLS-1$

    
    // -------------------------------------------------------------------------
    // Mappings for each text string
    // -------------------------------------------------------------------------
    private static final Object [][] contents_ = new Object[][] 
    { 
	    { TEXT_STATUS_TOTAL,                        " \u0412\u0441\u0435\u0433\u043e: {0}"},            //$NON-NLS-1$ 
	    { TEXT_STATUS_FILTERED,			            " \u041e\u0442\u0444\u0438\u043b\u044c\u0442\u0440\u043e\u0432\u0430\u043d\u043e: {0}"},           	        //$NON-NLS-1$
	   	{ TEXT_STATUS_DISPLAYED,		            " \u041f\u043e\u043a\u0430\u0437\u0430\u043d\u043e: {0}"},        	            //$NON-NLS-1$
	    { TEXT_STATUS_SELECTED,			            " \u0412\u044b\u0431\u0440\u0430\u043d\u043e: {0}"},	                                //$NON-NLS-1$
	    { TEXT_PAGE_COUNT, 			                "\u0421\u0442\u0440. {0} \u0438\u0437 {1}"}, //$NON-NLS-1$
        { TEXT_NONE, 		                        "\u041d\u0435\u0442"}, //$NON-NLS-1$
        { TEXT_GO_BUTTON, 		                    "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c"}, //$NON-NLS-1$
        { TEXT_REFRESH_BUTTON, 		                "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c"}, //$NON-NLS-1$
        { TEXT_ACTIONS_GO_BUTTON, 		            "\u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c"}, //$NON-NLS-1$
        { TEXT_OK_BUTTON, 		                    "OK"}, //$NON-NLS-1$
        { TEXT_CANCEL_BUTTON, 		                "\u041e\u0442\u043c\u0435\u043d\u0430"}, //$NON-NLS-1$
        { TEXT_SELECTION_COLUMN_TITLE, 		        "\u0412\u044b\u0431\u0440\u0430\u0442\u044c"}, //$NON-NLS-1$
        { TEXT_NO_FILTER, 		                    "\u0424\u0438\u043b\u044c\u0442\u0440"}, //$NON-NLS-1$
		{ TEXT_QUICK_FILTER, 		                "\u0411\u044b\u0441\u0442\u0440\u044b\u0439 \u0444\u0438\u043b\u044c\u0442\u0440"}, //$NON-NLS-1$
        { TEXT_STRINGFILTER_CONTAINS, 		        "\u0421\u043e\u0434\u0435\u0440\u0436\u0438\u0442"}, //$NON-NLS-1$
        { TEXT_STRINGFILTER_NOT_CONTAINED, 		    "\u041d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442"}, //$NON-NLS-1$
        { TEXT_STRINGFILTER_STARTSWITH, 		    "\u041d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441"}, //$NON-NLS-1$
        { TEXT_STRINGFILTER_ENDSWITH, 		        "\u0417\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u043d\u0430"}, //$NON-NLS-1$
        { TEXT_STRINGFILTER_MATCHCASE, 		        "\u0421 \u0443\u0447\u0435\u0442\u043e\u043c \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430"}, //$NON-NLS-1$
        { TEXT_STRINGFILTER_MATCHES, 		        "\u0422\u043e\u0447\u043d\u044b\u0435 \u0441\u043e\u0432\u043f\u0430\u0434\u0435\u043d\u0438\u044f"}, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_IS_EMPTY, 		        "\u041f\u0443\u0441\u0442"}, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_NOT_EMPTY, 		        "\u041d\u0435 \u043f\u0443\u0441\u0442"}, //$NON-NLS-1$
		{ TEXT_STRINGFILTER_TEXT, 		            "\u0422\u0435\u043a\u0441\u0442"}, //$NON-NLS-1$		
		{ TEXT_STRINGFILTER_CONDITION, 		        "\u0423\u0441\u043b\u043e\u0432\u0438\u0435"}, //$NON-NLS-1$		
		{ TEXT_SORTDIALOG_FIRSTSORT, 		        "\u041f\u0435\u0440\u0432\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
		{ TEXT_SORTDIALOG_SECONDSORT, 		        "\u0412\u0442\u043e\u0440\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
		{ TEXT_SORTDIALOG_THIRDSORT, 		        "\u0422\u0440\u0435\u0442\u0438\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
		{ TEXT_SORTDIALOG_FOURTHSORT, 		        "\u0427\u0435\u0442\u0432\u0435\u0440\u0442\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
		{ TEXT_SORTDIALOG_FIFTHSORT, 		        "\u041f\u044f\u0442\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
		{ TEXT_SORTDIALOG_ASCENDING, 		        "\u041f\u043e \u0432\u043e\u0437\u0440\u0430\u0441\u0442\u0430\u043d\u0438\u044e"}, //$NON-NLS-1$
		{ TEXT_SORTDIALOG_DESCENDING, 		        "\u041f\u043e \u0443\u0431\u044b\u0432\u0430\u043d\u0438\u044e"}, //$NON-NLS-1$		
		{ TEXT_BOOLEANFILTER_ITEMS, 		        "\u041e\u0431\u044a\u0435\u043a\u0442\u044b"}, //$NON-NLS-1$ 
		{ TEXT_BOOLEANFILTER_TRUE, 		            "\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b"}, //$NON-NLS-1$ 
		{ TEXT_BOOLEANFILTER_FALSE, 		        "\u041d\u0435\u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b"}, //$NON-NLS-1$ 
		{ TEXT_BOOLEANFILTER_EITHER, 		        "\u0412\u0441\u0435 \u044d\u043b\u0435\u043c\u0435\u043d\u0442\u044b"}, //$NON-NLS-1$ 
		{ TEXT_BOOLEANFILTER_TRUE_HEADER, 		    "\u041e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435"}, //$NON-NLS-1$
		{ TEXT_BOOLEANFILTER_FALSE_HEADER, 		    "\u041d\u0435 \u043e\u0442\u043c\u0435\u0447\u0435\u043d\u043d\u044b\u0435"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_CONDITION, 		        "\u0423\u0441\u043b\u043e\u0432\u0438\u0435"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_STARTNUMBER, 		    "\u041d\u043e\u043c\u0435\u0440"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_ENDNUMBER, 		        "\u041a\u043e\u043d\u0435\u0447\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_ALL_NUMBERS, 		    "\u0412\u0441\u0435 \u043d\u043e\u043c\u0435\u0440\u0430"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_LESS_THAN, 		        "\u041d\u043e\u043c\u0435\u0440\u0430 \u043c\u0435\u043d\u044c\u0448\u0435"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, 	"\u041d\u043e\u043c\u0435\u0440\u0430, \u043c\u0435\u043d\u044c\u0448\u0435 \u0438\u043b\u0438 \u0440\u0430\u0432\u043d\u044b\u0435"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_GREATER_THAN, 		    "\u041d\u043e\u043c\u0435\u0440\u0430 \u0431\u043e\u043b\u044c\u0448\u0435"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, 	"\u041d\u043e\u043c\u0435\u0440\u0430, \u0431\u043e\u043b\u044c\u0448\u0435 \u0438\u043b\u0438 \u0440\u0430\u0432\u043d\u044b\u0435"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_EQUAL_TO, 		        "\u041d\u043e\u043c\u0435\u0440\u0430, \u0440\u0430\u0432\u043d\u044b\u0435"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, 		    "\u041d\u043e\u043c\u0435\u0440\u0430, \u043d\u0435 \u0440\u0430\u0432\u043d\u044b\u0435"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_BETWEEN, 		        "\u041d\u043e\u043c\u0435\u0440\u0430 \u043c\u0435\u0436\u0434\u0443"}, //$NON-NLS-1$
		{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, 		"\u041d\u043e\u043c\u0435\u0440\u0430 \u043c\u0435\u0436\u0434\u0443, \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u0433\u0440\u0430\u043d\u0438\u0446\u044b"}, //$NON-NLS-1$
		{ TEXT_DATEFILTER_CONDITION, 		        "\u0423\u0441\u043b\u043e\u0432\u0438\u0435"}, //$NON-NLS-1$
		{ TEXT_DATEFILTER_STARTDATE, 		        "\u0414\u0430\u0442\u0430"}, //$NON-NLS-1$
		{ TEXT_DATEFILTER_ENDDATE, 		            "\u041a\u043e\u043d\u0435\u0447\u043d\u0430\u044f \u0434\u0430\u0442\u0430"}, //$NON-NLS-1$
		{ TEXT_DATEFILTER_STARTTIME, 		        "\u0412\u0440\u0435\u043c\u044f"}, //$NON-NLS-1$
		{ TEXT_DATEFILTER_ENDTIME, 		            "\u041a\u043e\u043d\u0435\u0447\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f"}, //$NON-NLS-1$
		{ TEXT_DATEFILTER_ALL_DATES, 		        "\u0412\u0441\u0435 \u0434\u0430\u0442\u044b"}, //$NON-NLS-1$
		{ TEXT_DATEFILTER_BEFORE, 		            "\u0414\u0430\u0442\u044b \u0434\u043e"}, //$NON-NLS-1$
		{ TEXT_DATEFILTER_AFTER, 		            "\u0414\u0430\u0442\u044b \u043f\u043e\u0441\u043b\u0435"}, //$NON-NLS-1$
		{ TEXT_DATEFILTER_BETWEEN, 		            "\u0414\u0430\u0442\u044b \u043c\u0435\u0436\u0434\u0443"}, //$NON-NLS-1$		
        { TEXT_SELECTFILTER_ITEM, 		            "\u041e\u0431\u044a\u0435\u043a\u0442"}, //$NON-NLS-1$
		{ TEXT_TABLE_ACTIONS_LABEL, 		        "--- \u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043d\u0430\u0434 \u0442\u0430\u0431\u043b\u0438\u0446\u0435\u0439 ---"}, //$NON-NLS-1$
		{ TEXT_TABLE_ACTIONS_SELECT_LABEL, 		    "--- \u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435 ---"}, //$NON-NLS-1$
		{ TEXT_STATUSINFOFILTER_ITEMS, 		        "\u041e\u0431\u044a\u0435\u043a\u0442\u044b"}, //$NON-NLS-1$ 
		{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL, 	"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u0441 \u0442\u0430\u0431\u043b\u0438\u0446\u0435\u0439"}, //$NON-NLS-1$
        { TEXT_PAGE_ENTRY_HIDDEN_LABEL, 	        "\u041d\u043e\u043c\u0435\u0440 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b"}, //$NON-NLS-1$
        
		{ TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED, "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u0441\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435"}, //$NON-NLS-1$
		{ TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS, 	"\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e"}, //$NON-NLS-1$
		{ TEXT_QUICKFILTER_ALL,                     "\u0412\u0441\u0435"}, //$NON-NLS-1$		
		{ TEXT_TABLE_RETRIEVAL_ERR,                 "\u0424\u0440\u0435\u0439\u043c \u043e\u0448\u0438\u0431\u043a\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u044f \u0434\u0430\u043d\u043d\u044b\u0445 \u0442\u0430\u0431\u043b\u0438\u0446\u044b"}, //$NON-NLS-1$		
        { TEXT_TABLE_QUICK_FILTER_DROPDOWN,         "\u0424\u0440\u0435\u0439\u043c \u0441\u043f\u0438\u0441\u043a\u0430 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0441 \u0432\u044b\u043f\u0430\u0434\u0430\u044e\u0449\u0438\u043c\u0438 \u0441\u043f\u0438\u0441\u043a\u0430\u043c\u0438 \u0431\u044b\u0441\u0442\u0440\u043e\u0433\u043e \u0444\u0438\u043b\u044c\u0442\u0440\u0430 \u0442\u0430\u0431\u043b\u0438\u0446\u044b"}, //$NON-NLS-1$
        { TEXT_ROW_COUNT,                           "\u0421\u0442\u0440\u043e\u043a\u0438"}, //$NON-NLS-1$
        { TEXT_ROW_COUNT_TEXTFIELD_TITLE,           "\u041a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u0442\u0440\u043e\u043a \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435"}, //$NON-NLS-1$
        { TEXT_ROW_COUNT_UPARROW_TITLE,             "\u0423\u0432\u0435\u043b\u0438\u0447\u0438\u0442\u044c \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u0442\u0440\u043e\u043a \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435"}, //$NON-NLS-1$
        { TEXT_ROW_COUNT_DOWNARROW_TITLE,           "\u0423\u043c\u0435\u043d\u044c\u0448\u0438\u0442\u044c \u043a\u043e\u043b\u0438\u0447\u0435\u0441\u0442\u0432\u043e \u0441\u0442\u0440\u043e\u043a \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435"}, //$NON-NLS-1$


        { TEXT_FDATITLE_ACTIONS,		    
			   "\u0421\u043f\u0438\u0441\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439"}, //$NON-NLS-1$
        { TEXT_FDATEXT_ACTIONS,                        
			   "\u042d\u0442\u043e \u0441\u043f\u0438\u0441\u043e\u043a \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439. \u041f\u043e\u0441\u043b\u0435 \u0432\u044b\u0431\u043e\u0440\u0430 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c."}, //$NON-NLS-1$

        { TEXT_FDATITLE_ACTIONS_GO_BUTTON, 			   "\u041a\u043d\u043e\u043f\u043a\u0430 \u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c"}, //$NON-NLS-1$
        { TEXT_FDATEXT_ACTIONS_GO_BUTTON, 			   "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u044d\u0442\u0443 \u043a\u043d\u043e\u043f\u043a\u0443 \u0434\u043b\u044f \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u044f, \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0432 \u0441\u043f\u0438\u0441\u043a\u0435."}, //$NON-NLS-1$
		
        { TEXT_FDATITLE_OK_BUTTON, 			   "\u041a\u043d\u043e\u043f\u043a\u0430 OK"}, //$NON-NLS-1$
        { TEXT_FDATEXT_OK_BUTTON,                  "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u044d\u0442\u0443 \u043a\u043d\u043e\u043f\u043a\u0443, \u0447\u0442\u043e\u0431\u044b \u0432\u0432\u0435\u0441\u0442\u0438 \u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435, \u0430 \u0437\u0430\u0442\u0435\u043c \u0437\u0430\u043a\u0440\u044b\u0442\u044c \u043e\u043a\u043d\u043e."}, //$NON-NLS-1$
		
        { TEXT_FDATITLE_CANCEL_BUTTON,  "\u041a\u043d\u043e\u043f\u043a\u0430 \u041e\u0442\u043c\u0435\u043d\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_CANCEL_BUTTON,   "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u044d\u0442\u0443 \u043a\u043d\u043e\u043f\u043a\u0443, \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u043a\u0440\u044b\u0442\u044c \u043e\u043a\u043d\u043e, \u043d\u0435 \u0443\u043a\u0430\u0437\u044b\u0432\u0430\u044f \u0438 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u044f \u0434\u0430\u043d\u043d\u044b\u0435."}, //$NON-NLS-1$
        
        
        { TEXT_FDATITLE_STRINGFILTER_MATCHCASE,"\u0421 \u0443\u0447\u0435\u0442\u043e\u043c \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_STRINGFILTER_MATCHCASE, "\u041e\u0442\u043c\u0435\u0442\u044c\u0442\u0435 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c \u0434\u043b\u044f \u0442\u043e\u0433\u043e, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438 \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0438 \u0443\u0447\u0438\u0442\u044b\u0432\u0430\u043b\u0441\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440 \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432."}, //$NON-NLS-1$
        
        { TEXT_FDATITLE_STRINGFILTER_TEXT, 			   "\u0422\u0435\u043a\u0441\u0442"}, //$NON-NLS-1$
        { TEXT_FDATEXT_STRINGFILTER_TEXT,              "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0442\u0435\u043a\u0441\u0442, \u0447\u0438\u0441\u043b\u0430 \u0438\u043b\u0438 \u0434\u0440\u0443\u0433\u0438\u0435 \u0441\u0438\u043c\u0432\u043e\u043b\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0434\u043e\u043b\u0436\u043d\u044b \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435."}, //$NON-NLS-1$
        
        { TEXT_FDATITLE_STRINGFILTER_CONDITION, 	   "\u0423\u0441\u043b\u043e\u0432\u0438\u0435"}, //$NON-NLS-1$
        { TEXT_FDATEXT_STRINGFILTER_CONDITION,         
			   "\u0421\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u043c\u043e\u0436\u0435\u0442 \u0444\u0438\u043b\u044c\u0442\u0440\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u043d\u0430 \u043e\u0441\u043d\u043e\u0432\u0430\u043d\u0438\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 (\u0442\u0435\u043a\u0441\u0442\u0430, \u0441\u0438\u043c\u0432\u043e\u043b\u043e\u0432 \u0438 \u0447\u0438\u0441\u0435\u043b), \u0432\u0432\u0435\u0434\u0435\u043d\u043d\u044b\u0445 \u0432 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u043c \u043f\u043e\u043b\u0435, \u0430 \u0442\u0430\u043a\u0436\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u0439 \u0441\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u044f (\u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442, \u043d\u0435 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u0442, \u043d\u0430\u0447\u0438\u043d\u0430\u0435\u0442\u0441\u044f \u0441, \u0437\u0430\u043a\u0430\u043d\u0447\u0438\u0432\u0430\u0435\u0442\u0441\u044f \u043d\u0430). \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0442\u043e\u043b\u044c\u043a\u043e \u0444\u0430\u043c\u0438\u043b\u0438\u0439, \u043d\u0430\u0447\u0438\u043d\u0430\u044e\u0449\u0438\u0445\u0441\u044f \u0441 \u0431\u0443\u043a\u0432\u044b \u0410."}, //$NON-NLS-1$
         
        
        { TEXT_FDATITLE_SORTDIALOG_FIRSTSORT,  		   "\u041f\u0435\u0440\u0432\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SORTDIALOG_FIRSTSORT,           "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0435\u0440\u0432\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438."}, //$NON-NLS-1$
		
        { TEXT_FDATITLE_SORTDIALOG_SECONDSORT, "\u0412\u0442\u043e\u0440\u043e\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SORTDIALOG_SECONDSORT,  "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c, \u0435\u0441\u043b\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c. \u041f\u043e\u0441\u043b\u0435 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c."}, //$NON-NLS-1$

        { TEXT_FDATITLE_SORTDIALOG_THIRDSORT, 		   "\u0422\u0440\u0435\u0442\u0438\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SORTDIALOG_THIRDSORT,           "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c, \u0435\u0441\u043b\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c. \u041f\u043e\u0441\u043b\u0435 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c."}, //$NON-NLS-1$
        { TEXT_FDATITLE_SORTDIALOG_FOURTHSORT,         "\u0427\u0435\u0442\u0432\u0435\u0440\u0442\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SORTDIALOG_FOURTHSORT,          "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c, \u0435\u0441\u043b\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c. \u041f\u043e\u0441\u043b\u0435 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c."}, //$NON-NLS-1$

        
        { TEXT_FDATITLE_SORTDIALOG_FIFTHSORT,          "\u041f\u044f\u0442\u044b\u0439 \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u0434\u043b\u044f \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SORTDIALOG_FIFTHSORT, 		   "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u044c, \u0435\u0441\u043b\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u0430 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c. \u041f\u043e\u0441\u043b\u0435 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 \u043f\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c \u043f\u0435\u0440\u0432\u043e\u0433\u043e \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0431\u0443\u0434\u0435\u0442 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u0434\u043e\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u043c \u0441\u0442\u043e\u043b\u0431\u0446\u0430\u043c."}, //$NON-NLS-1$


        { TEXT_FDATITLE_SORTDIALOG_SORTORDER,          "\u041f\u043e\u0440\u044f\u0434\u043e\u043a \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SORTDIALOG_SORTORDER,           "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u043e\u0440\u044f\u0434\u043e\u043a \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439. \u0412\u043e\u0437\u043c\u043e\u0436\u043d\u0430 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0430 \u043f\u043e \u0432\u043e\u0437\u0440\u0430\u0441\u0442\u0430\u043d\u0438\u044e \u0438 \u043f\u043e \u0443\u0431\u044b\u0432\u0430\u043d\u0438\u044e."}, //$NON-NLS-1$
        
        { TEXT_FDATITLE_BOOLEANFILTER_ITEMS, 		   "\u041e\u0431\u044a\u0435\u043a\u0442\u044b"}, //$NON-NLS-1$ 
        { TEXT_FDATEXT_BOOLEANFILTER_ITEMS,            
			   "\u0424\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u043f\u043e \u0434\u0430\u043d\u043d\u043e\u043c\u0443 \u0441\u0442\u043e\u043b\u0431\u0446\u0443 \u043f\u0443\u0442\u0435\u043c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u0438\u043b\u0438 \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432. \u0412\u044b \u0442\u0430\u043a\u0436\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u044b, \u043d\u043e \u044d\u0442\u0430 \u043e\u043f\u0446\u0438\u044f \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442 \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u044e \u0434\u0430\u043d\u043d\u044b\u0445 \u0442\u0430\u0431\u043b\u0438\u0446\u044b."}, //$NON-NLS-1$

        { TEXT_FDATITLE_SELECTFILTER_ITEM, 		                                               "\u041e\u0431\u044a\u0435\u043a\u0442"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SELECTFILTER_ITEM,                                                      
			   "\u0424\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u044f \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u043f\u043e \u0434\u0430\u043d\u043d\u043e\u043c\u0443 \u0441\u0442\u043e\u043b\u0431\u0446\u0443 \u043f\u0443\u0442\u0435\u043c \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0434\u043d\u043e\u0433\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430, \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0432 \u0441\u043f\u0438\u0441\u043a\u0435."}, //$NON-NLS-1$

        { TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER, 		   "\u041d\u043e\u043c\u0435\u0440"}, //$NON-NLS-1$
        { TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER,           "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0434\u043e\u043b\u0436\u0435\u043d \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435."}, //$NON-NLS-1$

        { TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER, 		   "\u041a\u043e\u043d\u0435\u0447\u043d\u044b\u0439 \u043d\u043e\u043c\u0435\u0440"}, //$NON-NLS-1$
        { TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER,             "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u043e\u043c\u0435\u0440, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0434\u043e\u043b\u0436\u0435\u043d \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435."}, //$NON-NLS-1$
        
        { TEXT_FDATITLE_NUMBERFILTER_CONDITION, 		   "\u0423\u0441\u043b\u043e\u0432\u0438\u0435"}, //$NON-NLS-1$
        { TEXT_FDATEXT_NUMBERFILTER_CONDITION,             
			   "\u041f\u0440\u0438 \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u043c\u043e\u0433\u0443\u0442 \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u0442\u044c\u0441\u044f \u0432\u0441\u0435 \u0447\u0438\u0441\u043b\u0430 \u0438\u043b\u0438 \u0442\u043e\u043b\u044c\u043a\u043e \u0442\u0435, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043c\u0435\u043d\u044c\u0448\u0435 \u0438\u043b\u0438 \u0431\u043e\u043b\u044c\u0448\u0435 \u0437\u0430\u0434\u0430\u043d\u043d\u043e\u0433\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f, \u0440\u0430\u0432\u043d\u044b \u0438\u043b\u0438 \u043d\u0435 \u0440\u0430\u0432\u043d\u044b \u0437\u0430\u0434\u0430\u043d\u043d\u043e\u043c\u0443 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044e, \u043b\u0438\u0431\u043e \u043b\u0435\u0436\u0430\u0442 \u043c\u0435\u0436\u0434\u0443 \u0434\u0432\u0443\u043c\u044f \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u044b\u043c\u0438 \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u044f\u043c\u0438.  \u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0442\u043e\u043b\u044c\u043a\u043e \u0447\u0438\u0441\u0435\u043b \u043e\u0442 1 \u0434\u043e 5."}, //$NON-NLS-1$

        { TEXT_FDATITLE_DATEFILTER_STARTDATE, 		   "\u0414\u0430\u0442\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_DATEFILTER_STARTDATE,           "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0430\u0442\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435.  \u041f\u0440\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u0438 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u0437\u043d\u0430\u0447\u043a\u0435 \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044f."}, //$NON-NLS-1$

        { TEXT_FDATITLE_DATEFILTER_ENDDATE, 		   "\u041a\u043e\u043d\u0435\u0447\u043d\u0430\u044f \u0434\u0430\u0442\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_DATEFILTER_ENDDATE,             "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0430\u0442\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435.  \u041f\u0440\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u0438 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u0437\u043d\u0430\u0447\u043a\u0435 \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044f."}, //$NON-NLS-1$

        { TEXT_FDATITLE_DATEFILTER_STARTTIME, 		   "\u0412\u0440\u0435\u043c\u044f"}, //$NON-NLS-1$
        { TEXT_FDATEXT_DATEFILTER_STARTTIME,           "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u0434\u043e\u043b\u0436\u043d\u043e \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435.  \u041f\u0440\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u0438 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u0437\u043d\u0430\u0447\u043a\u0435 \u0447\u0430\u0441\u043e\u0432."}, //$NON-NLS-1$

        { TEXT_FDATITLE_DATEFILTER_ENDTIME, 		   "\u041a\u043e\u043d\u0435\u0447\u043d\u043e\u0435 \u0432\u0440\u0435\u043c\u044f"}, //$NON-NLS-1$
        { TEXT_FDATEXT_DATEFILTER_ENDTIME,             "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0440\u0435\u043c\u044f, \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u0434\u043e\u043b\u0436\u043d\u043e \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0442\u044c\u0441\u044f \u0434\u043b\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0446\u0438\u0438 \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435.  \u041f\u0440\u0438 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u0438 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u0437\u043d\u0430\u0447\u043a\u0435 \u0447\u0430\u0441\u043e\u0432."}, //$NON-NLS-1$

        { TEXT_FDATITLE_DATEFILTER_CONDITION, 		   "\u0423\u0441\u043b\u043e\u0432\u0438\u0435"}, //$NON-NLS-1$
        { TEXT_FDATEXT_DATEFILTER_CONDITION,           
			   "\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0444\u0438\u043b\u044c\u0442\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435, \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u0432\u0441\u0435 \u0434\u0430\u0442\u044b, \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u0430\u0442\u044b \u0434\u043e \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0433\u043e \u043c\u043e\u043c\u0435\u043d\u0442\u0430 \u0438\u043b\u0438 \u0434\u0430\u0442\u044b \u043f\u043e\u0441\u043b\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u0433\u043e \u043c\u043e\u043c\u0435\u043d\u0442\u0430, \u043b\u0438\u0431\u043e \u0434\u0430\u0442\u044b, \u043b\u0435\u0436\u0430\u0449\u0438\u0435 \u043c\u0435\u0436\u0434\u0443 \u0434\u0432\u0443\u043c\u044f \u0437\u0430\u0434\u0430\u043d\u043d\u044b\u043c\u0438 \u043c\u043e\u043c\u0435\u043d\u0442\u0430\u043c\u0438 \u0432\u0440\u0435\u043c\u0435\u043d\u0438.  \u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440 \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u0430\u043d\u043d\u044b\u0445, \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u043d\u044b\u0445 \u043c\u0435\u0436\u0434\u0443 1 \u0438 3 \u0438\u044e\u043b\u044f."}, //$NON-NLS-1$
        
        { TEXT_FDATITLE_PREVIOUS, 		   			   "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0430\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_PREVIOUS,           
			   "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0433\u043e \u043d\u0430\u0431\u043e\u0440\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435."}, //$NON-NLS-1$

        { TEXT_FDATITLE_PAGE_ENTRY, 		   		   "\u0421\u0442\u0440\u0430\u043d\u0438\u0446\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_PAGE_ENTRY,           
			   "\u0414\u043b\u044f \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u0430 \u043a \u043a\u0430\u043a\u043e\u0439-\u043b\u0438\u0431\u043e \u043a\u043e\u043d\u043a\u0440\u0435\u0442\u043d\u043e\u0439 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0432 \u044d\u0442\u043e\u043c \u043f\u043e\u043b\u0435 \u043d\u043e\u043c\u0435\u0440 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u044b. \u041f\u043e\u0441\u043b\u0435 \u0432\u0432\u043e\u0434\u0430 \u043d\u043e\u043c\u0435\u0440\u0430 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c."}, //$NON-NLS-1$

        { TEXT_FDATITLE_PAGE_GO_BUTTON, 		   		   "\u041a\u043d\u043e\u043f\u043a\u0430 \u0412\u044b\u043f\u043e\u043b\u043d\u0438\u0442\u044c"}, //$NON-NLS-1$
        { TEXT_FDATEXT_PAGE_GO_BUTTON,           
			   "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u044d\u0442\u0443 \u043a\u043d\u043e\u043f\u043a\u0443 \u0434\u043b\u044f \u043f\u0435\u0440\u0435\u0445\u043e\u0434\u0430 \u043a \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435, \u043d\u043e\u043c\u0435\u0440 \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u0443\u043a\u0430\u0437\u0430\u043d \u0432 \u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u043c \u043f\u043e\u043b\u0435."}, //$NON-NLS-1$

        { TEXT_FDATITLE_NEXT, 		   		   		   "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0430\u044f \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_NEXT,           
			   "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0433\u043e \u043d\u0430\u0431\u043e\u0440\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435."}, //$NON-NLS-1$
        { TEXT_FDATITLE_SINGLE_SELECTION, 		           "\u0420\u0430\u0434\u0438\u043e\u043a\u043d\u043e\u043f\u043a\u0430 \u0434\u043b\u044f \u0432\u044b\u0431\u043e\u0440\u0430 \u043e\u0434\u0438\u043d\u043e\u0447\u043d\u043e\u0433\u043e \u043e\u0431\u044a\u0435\u043a\u0442\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SINGLE_SELECTION,           "\u0414\u043b\u044f \u0432\u044b\u0431\u043e\u0440\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u0440\u0430\u0434\u0438\u043e\u043a\u043d\u043e\u043f\u043a\u0435.  \u041c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u043e\u0434\u0438\u043d \u043e\u0431\u044a\u0435\u043a\u0442."}, //$NON-NLS-1$
        { TEXT_FDATITLE_MULTIPLE_SELECTION, 		       "\u041f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0438 \u0434\u043b\u044f \u0432\u044b\u0431\u043e\u0440\u0430 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u0438\u0445 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432"}, //$NON-NLS-1$
        { TEXT_FDATEXT_MULTIPLE_SELECTION,         "\u0414\u043b\u044f \u0432\u044b\u0431\u043e\u0440\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u0430 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0435. \u041c\u043e\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0435\u0439."}, //$NON-NLS-1$
        { TEXT_FDATITLE_SELECT_ALL, 		                    "\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0435"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SELECT_ALL,                 "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u0432\u044b\u0431\u043e\u0440\u0430 \u0432\u0441\u0435\u0445 \u043f\u0435\u0440\u0435\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0445 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432."}, //$NON-NLS-1$
        { TEXT_FDATITLE_DESELECT_ALL, 		                   "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440 \u0432\u0441\u0435\u0445"}, //$NON-NLS-1$
        { TEXT_FDATEXT_DESELECT_ALL,                 "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u043e\u0442\u043c\u0435\u043d\u044b \u0432\u044b\u0431\u043e\u0440\u0430 \u0432\u0441\u0435\u0445 \u043f\u0435\u0440\u0435\u0447\u0438\u0441\u043b\u0435\u043d\u043d\u044b\u0445 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432."}, //$NON-NLS-1$
        
        { TEXT_FDATITLE_SHOW_FILTER_ROW, 		           "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u0441\u0442\u0440\u043e\u043a\u0443 \u0444\u0438\u043b\u044c\u0442\u0440\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SHOW_FILTER_ROW,            
			   "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0443 \u0441\u0442\u0440\u043e\u043a\u0438, \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u044e\u0449\u0435\u0439 \u0444\u0438\u043b\u044c\u0442\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b. \u0424\u0438\u043b\u044c\u0442\u0440\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u044e\u0442\u0441\u044f \u043f\u043e\u0434 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u043c\u0438 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u0430\u043c\u0438 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432. \u041f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e \u0432\u0441\u0435 \u0444\u0438\u043b\u044c\u0442\u0440\u044b \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b, \u043e \u0447\u0435\u043c \u0441\u0432\u0438\u0434\u0435\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0443\u0435\u0442 \u0441\u0441\u044b\u043b\u043a\u0430 \"\u0424\u0438\u043b\u044c\u0442\u0440\"."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_HIDE_FILTER_ROW, 		           "\u0421\u043a\u0440\u044b\u0442\u044c \u0441\u0442\u0440\u043e\u043a\u0443 \u0444\u0438\u043b\u044c\u0442\u0440\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_HIDE_FILTER_ROW,            
			   "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0438\u0437 \u0442\u0430\u0431\u043b\u0438\u0446\u044b \u0441\u0442\u0440\u043e\u043a\u0438, \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u044e\u0449\u0435\u0439 \u0444\u0438\u043b\u044c\u0442\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b. \u0424\u0438\u043b\u044c\u0442\u0440\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u044e\u0442\u0441\u044f \u043f\u043e\u0434 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u044e\u0449\u0438\u043c\u0438 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u0430\u043c\u0438 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432. \u041f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e \u0432\u0441\u0435 \u0444\u0438\u043b\u044c\u0442\u0440\u044b \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b, \u043e \u0447\u0435\u043c \u0441\u0432\u0438\u0434\u0435\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0443\u0435\u0442 \u0441\u0441\u044b\u043b\u043a\u0430 \"\u0424\u0438\u043b\u044c\u0442\u0440\"."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_EDIT_FILTER, 		                   "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0444\u0438\u043b\u044c\u0442\u0440\u0430"}, //$NON-NLS-1$
        { TEXT_FDATEXT_EDIT_FILTER,                "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u044b\u0435 \u0434\u043b\u044f \u0440\u0430\u0437\u043b\u0438\u0447\u043d\u044b\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0444\u0438\u043b\u044c\u0442\u0440\u044b \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0430\u044e\u0442\u0441\u044f \u0432 \u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u0430\u0445 \u044d\u0442\u0438\u0445 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432. \u041f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e \u0432\u0441\u0435 \u0444\u0438\u043b\u044c\u0442\u0440\u044b \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u044b (\u0432\u044b\u0431\u0440\u0430\u043d\u043e \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \"\u0424\u0438\u043b\u044c\u0442\u0440\"). \u0414\u043b\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u0444\u0438\u043b\u044c\u0442\u0440\u0430 \u043a\u0430\u043a\u043e\u0433\u043e-\u043b\u0438\u0431\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u043f\u043e\u043b\u0435 \u0444\u0438\u043b\u044c\u0442\u0440\u0430 \u044d\u0442\u043e\u0433\u043e \u0441\u0442\u043e\u043b\u0431\u0446\u0430."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_APPLY_FILTER, 		           "\u0424\u0438\u043b\u044c\u0442\u0440 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d"}, //$NON-NLS-1$
        { TEXT_FDATEXT_APPLY_FILTER,            
			   "\u042d\u0442\u043e\u0442 \u0437\u043d\u0430\u0447\u043e\u043a \u0443\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442, \u0447\u0442\u043e \u0444\u0438\u043b\u044c\u0442\u0440 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d, \u0442.\u0435. \u043e\u043d \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d, \u043d\u043e \u0432 \u0434\u0430\u043d\u043d\u044b\u0439 \u043c\u043e\u043c\u0435\u043d\u0442 \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u044f\u0435\u0442\u0441\u044f. \u0414\u043b\u044f \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438 \u0444\u0438\u043b\u044c\u0442\u0440\u0430 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_UNAPPLY_FILTER, 		           "\u0424\u0438\u043b\u044c\u0442\u0440 \u0432\u043a\u043b\u044e\u0447\u0435\u043d"}, //$NON-NLS-1$
        { TEXT_FDATEXT_UNAPPLY_FILTER,            
			   "\u042d\u0442\u043e \u0437\u043d\u0430\u0447\u043e\u043a \u043f\u043e\u043a\u0430\u0437\u0430\u043d \u0432 \u0442\u043e\u043c \u0441\u043b\u0443\u0447\u0430\u0435, \u0435\u0441\u043b\u0438 \u0444\u0438\u043b\u044c\u0442\u0440 \u0430\u043a\u0442\u0438\u0432\u0435\u043d. \u0424\u0438\u043b\u044c\u0442\u0440 \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u043e\u0435 \u043f\u0440\u0435\u0434\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u043f\u0438\u0441\u043a\u0430 \u043e\u0431\u044a\u0435\u043a\u0442\u043e\u0432. \u0414\u043b\u044f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_RECYCLE_FILTER, 		           "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c \u0444\u0438\u043b\u044c\u0442\u0440"}, //$NON-NLS-1$
        { TEXT_FDATEXT_RECYCLE_FILTER,            
			   "\u0414\u0430\u043d\u043d\u044b\u0435 \u0432 \u0441\u0442\u043e\u043b\u0431\u0446\u0435 \u0431\u044b\u043b\u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u044b, \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0444\u0438\u043b\u044c\u0442\u0440\u0430. \u0414\u043b\u044f \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0433\u043e \u043f\u0440\u0438\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0444\u0438\u043b\u044c\u0442\u0440\u0430 \u043a \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u043c\u0443 \u0441\u0442\u043e\u043b\u0431\u0446\u0430 \u0449\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_CLEAR_FILTERS, 		           "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0432\u0441\u0435 \u0444\u0438\u043b\u044c\u0442\u0440\u044b"}, //$NON-NLS-1$
        { TEXT_FDATEXT_CLEAR_FILTERS,            
			   "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u044f \u0432\u0441\u0435\u0445 \u0444\u0438\u043b\u044c\u0442\u0440\u043e\u0432. \u041f\u0440\u0438 \u044d\u0442\u043e\u043c \u0432\u0441\u0435 \u0444\u0438\u043b\u044c\u0442\u0440\u044b \u0431\u0443\u0434\u0443\u0442 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0435\u043d\u044b \u0432 \u043f\u0435\u0440\u0432\u043e\u043d\u0430\u0447\u0430\u043b\u044c\u043d\u043e\u0435 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 (\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435 \"\u0424\u0438\u043b\u044c\u0442\u0440\")."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_CLEAR_SORTS, 		               "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c \u0432\u0441\u0435 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
        { TEXT_FDATEXT_CLEAR_SORTS,                "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u043e\u0447\u0438\u0441\u0442\u043a\u0438 \u0432\u0441\u0435\u0445 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u044b\u0445 \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_EDIT_SORT, 		                   "\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438"}, //$NON-NLS-1$
        { TEXT_FDATEXT_EDIT_SORT,                  "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u043e\u0432 \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0438 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432."}, //$NON-NLS-1$

        { TEXT_FDATITLE_COLLAPSE_TABLE, 		           "\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443"}, //$NON-NLS-1$
        { TEXT_FDATEXT_COLLAPSE_TABLE,            
			   "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u043a\u0440\u044b\u0442\u044c \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0435 \u0442\u0430\u0431\u043b\u0438\u0446\u044b. \u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043a\u0438 \u0441\u0442\u043e\u043b\u0431\u0446\u043e\u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u044b, \u0430 \u0442\u0430\u043a\u0436\u0435 \u0441\u0442\u0440\u043e\u043a\u0438 \u0441 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0435\u0439 \u043e \u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u043a\u0435 \u0438 \u0444\u0438\u043b\u044c\u0442\u0440\u0430\u0445 \u043f\u043e-\u043f\u0440\u0435\u0436\u043d\u0435\u043c\u0443 \u0431\u0443\u0434\u0443\u0442 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u044b."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_EXPAND_TABLE, 		               "\u0420\u0430\u0437\u0432\u0435\u0440\u043d\u0443\u0442\u044c \u0442\u0430\u0431\u043b\u0438\u0446\u0443"}, //$NON-NLS-1$
        { TEXT_FDATEXT_EXPAND_TABLE,            
			   "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u043e\u0442\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u044f \u0441\u043e\u0434\u0435\u0440\u0436\u0438\u043c\u043e\u0433\u043e \u0442\u0430\u0431\u043b\u0438\u0446\u044b."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_SHOW_ACTION_BAR, 		           "\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f\u0430\u043d\u0435\u043b\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439"}, //$NON-NLS-1$
        { TEXT_FDATEXT_SHOW_ACTION_BAR,            "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u043e\u0439 \u043f\u0430\u043d\u0435\u043b\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_HIDE_ACTION_BAR, 		           "\u0412\u044b\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f\u0430\u043d\u0435\u043b\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439"}, //$NON-NLS-1$
        { TEXT_FDATEXT_HIDE_ACTION_BAR,            "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0432\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u043e\u0439 \u043f\u0430\u043d\u0435\u043b\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_CLOSE_ACTION_BAR, 		           "\u0417\u0430\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u043d\u0435\u043b\u044c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439"}, //$NON-NLS-1$
        { TEXT_FDATEXT_CLOSE_ACTION_BAR,           "\u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435 \u0434\u043b\u044f \u0437\u0430\u043a\u0440\u044b\u0442\u0438\u044f \u0432\u0441\u0442\u0440\u043e\u0435\u043d\u043d\u043e\u0439 \u043f\u0430\u043d\u0435\u043b\u0438 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439 \u0432 \u0442\u0430\u0431\u043b\u0438\u0446\u0435."}, //$NON-NLS-1$
       
        { TEXT_FDATITLE_ASCENDING_SORT, 		           "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u043e\u0442\u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d \u043f\u043e \u0432\u043e\u0437\u0440\u0430\u0441\u0442\u0430\u043d\u0438\u044e"}, //$NON-NLS-1$
        { TEXT_FDATEXT_ASCENDING_SORT,             "\u042d\u0442\u043e\u0442 \u0437\u043d\u0430\u0447\u043e\u043a \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442, \u0447\u0442\u043e \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043e\u0442\u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d \u043f\u043e \u0432\u043e\u0437\u0440\u0430\u0441\u0442\u0430\u043d\u0438\u044e. \u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435, \u0434\u043b\u044f \u0442\u043e\u0433\u043e \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043f\u043e \u0443\u0431\u044b\u0432\u0430\u043d\u0438\u044e."}, //$NON-NLS-1$
        { TEXT_FDATITLE_DESCENDING_SORT, 		           "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u043e\u0442\u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d \u043f\u043e \u0443\u0431\u044b\u0432\u0430\u043d\u0438\u044e"}, //$NON-NLS-1$
        { TEXT_FDATEXT_DESCENDING_SORT,            "\u042d\u0442\u043e\u0442 \u0437\u043d\u0430\u0447\u043e\u043a \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442, \u0447\u0442\u043e \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043e\u0442\u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d \u043f\u043e \u0443\u0431\u044b\u0432\u0430\u043d\u0438\u044e. \u0429\u0435\u043b\u043a\u043d\u0438\u0442\u0435 \u043d\u0430 \u044d\u0442\u043e\u043c \u0437\u043d\u0430\u0447\u043a\u0435, \u0434\u043b\u044f \u0442\u043e\u0433\u043e \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0441\u0442\u043e\u043b\u0431\u0435\u0446 \u043f\u043e \u0432\u043e\u0437\u0440\u0430\u0441\u0442\u0430\u043d\u0438\u044e."}, //$NON-NLS-1$
        { TEXT_FDATITLE_NOT_SORTED, 		               "\u0421\u0442\u043e\u043b\u0431\u0435\u0446 \u043d\u0435 \u043e\u0442\u0441\u043e\u0440\u0442\u0438\u0440\u043e\u0432\u0430\u043d"}, //$NON-NLS-1$
        { TEXT_FDATEXT_NOT_SORTED,                 "\u042d\u0442\u043e \u0437\u043d\u0430\u0447\u043e\u043a \u043F\u043e\u043a\u0430\u0437\u044B\u0432\u0430\u0435\u0442, \u0447\u0442\u043e \u0441\u0442\u043E\u043b\u0431\u0435\u0446 \u043D\u0435 \u043E\u0442\u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u043D. \u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043D\u0430 \u044D\u0442\u043E\u043C \u0437\u043D\u0430\u0447\u043A\u0435, \u0434\u043B\u044F \u0442\u043E\u0433\u043E \u0447\u0442\u043E\u0431\u044B \u043E\u0442\u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0441\u0442\u043E\u043B\u0431\u0435\u0446 \u043F\u043E \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u043D\u0438\u044E."}, //$NON-NLS-1$

        { TEXT_FDATITLE_CONFIGURE_COLUMNS, 		           "\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432"}, //$NON-NLS-1$
        { TEXT_FDATEXT_CONFIGURE_COLUMNS,                 "\u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435 \u043D\u0430 \u044d\u0442\u043E\u043C \u0437\u043D\u0430\u0447\u043A\u0435 \u0434\u043B\u044F \u043D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0438 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432 \u0442\u0430\u0431\u043B\u0438\u0446\u044B."}, //$NON-NLS-1$

		
		//--------------------------------------------------------------------------------------------------------  
		// ALT Tags
		//--------------------------------------------------------------------------------------------------------
		{ ALT_TAG_IMAGE_PREVIOUS, 		   "\u041F\u0440\u0435\u0434\u044B\u0434\u0443\u0449\u0430\u044F \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430"}, //$NON-NLS-1$
		{ ALT_TAG_IMAGE_NEXT, 	          "\u0421\u043B\u0435\u0434\u0443\u044E\u0449\u0430\u044F \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0430"}, //$NON-NLS-1$
		{ ALT_TAG_IMAGE_RADIO_ON, 	  	   "\u0412\u044B\u0431\u0440\u0430\u043D\u043E"}, //$NON-NLS-1$
		{ ALT_TAG_IMAGE_RADIO_OFF, 	  	   "\u041D\u0435 \u0432\u044B\u0431\u0440\u0430\u043D\u043E"}, //$NON-NLS-1$
		{ ALT_TAG_IMAGE_SELECT_ON, 	  	   "\u0412\u044B\u0431\u0440\u0430\u043D\u043E"}, //$NON-NLS-1$
		{ ALT_TAG_IMAGE_SELECT_OFF, 	  	   "\u041D\u0435 \u0432\u044B\u0431\u0440\u0430\u043D\u043E"}, //$NON-NLS-1$
		{ ALT_TAG_IMAGE_BOOLEAN_FALSE,		"\u041B\u043E\u0436\u044C"}, //$NON-NLS-1$
		{ ALT_TAG_IMAGE_BOOLEAN_TRUE,		   "\u0418\u0441\u0442\u0438\u043D\u0430"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_SELECT_ALL,		   "\u0412\u044B\u0431\u0440\u0430\u0442\u044C \u0432\u0441\u0435"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_DESELECT_ALL,		   "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C \u0432\u044B\u0431\u043E\u0440 \u0432\u0441\u0435\u0445"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_SHOW_FILTER_ROW,	   "\u041F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0441\u0442\u0440\u043E\u043A\u0443 \u0444\u0438\u043B\u044C\u0442\u0440\u0430"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_HIDE_FILTER_ROW,	   "\u0421\u043A\u0440\u044B\u0442\u044C \u0441\u0442\u0440\u043E\u043A\u0443 \u0444\u0438\u043B\u044C\u0442\u0440\u0430"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_APPLY_FILTER,	  	   "\u0424\u0438\u043B\u044C\u0442\u0440 \u0432\u044B\u043A\u043B\u044E\u0447\u0435\u043D"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_UNAPPLY_FILTER,	  	   "\u0424\u0438\u043B\u044C\u0442\u0440 \u0432\u043A\u043B\u044E\u0447\u0435\u043D"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_RECYCLE_FILTER,		   "\u041D\u0435\u043E\u0431\u0445\u043E\u0434\u0438\u043C\u043E \u043E\u0431\u043D\u043E\u0432\u0438\u0442\u044C \u0444\u0438\u043B\u044C\u0442\u0440"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_CLEAR_FILTERS,	  	   "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u0432\u0441\u0435 \u0444\u0438\u043B\u044C\u0442\u0440\u044B"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_CLEAR_SORTS,	  	   "\u041E\u0447\u0438\u0441\u0442\u0438\u0442\u044C \u0432\u0441\u0435 \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_EDIT_SORT,	  	   "\u0418\u0437\u043C\u0435\u043D\u0438\u0442\u044C \u043F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B \u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0438"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_SORT_ASCENDING,	  	   "\u0421\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430 \u043F\u043E \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u043D\u0438\u044E - \u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435, \u0434\u043B\u044F \u0442\u043E\u0433\u043E \u0447\u0442\u043E\u0431\u044B \u043E\u0442\u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u043E \u0443\u0431\u044B\u0432\u0430\u043D\u0438\u044E"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_SORT_DESCENDING,	   "\u0421\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u043A\u0430 \u043F\u043E \u0443\u0431\u044B\u0432\u0430\u043D\u0438\u044E - \u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435, \u0434\u043B\u044F \u0442\u043E\u0433\u043E \u0447\u0442\u043E\u0431\u044B \u043E\u0442\u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u043E \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u043D\u0438\u044E"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_NOT_SORTED,	      	   "\u041D\u0435 \u043E\u0442\u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u043D\u043E - \u0429\u0435\u043B\u043A\u043D\u0438\u0442\u0435, \u0434\u043B\u044F \u0442\u043E\u0433\u043E \u0447\u0442\u043E\u0431\u044B \u043E\u0442\u0441\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u043F\u043E \u0432\u043E\u0437\u0440\u0430\u0441\u0442\u0430\u043D\u0438\u044E"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_COLLAPSE_TABLE,	      	   "\u0421\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0442\u0430\u0431\u043b\u0438\u0446\u0443"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_EXPAND_TABLE,	      	   "\u0420\u0430\u0437\u0432\u0435\u0440\u043D\u0443\u0442\u044C \u0442\u0430\u0431\u043B\u0438\u0446\u0443"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_SHOW_ACTIONBAR,      	   "\u0412\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u043F\u0430\u043D\u0435\u043B\u044C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_HIDE_ACTIONBAR,      	   "\u0412\u044B\u043A\u043B\u044E\u0447\u0438\u0442\u044C \u043F\u0430\u043D\u0435\u043B\u044C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_CLOSE_ACTIONBAR,      	   "\u0417\u0430\u043A\u0440\u044B\u0442\u044C \u043F\u0430\u043D\u0435\u043B\u044C \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0439"}, //$NON-NLS-1$
        { ALT_TAG_IMAGE_CONFIGURE_COLUMNS,	       "\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430 \u0441\u0442\u043E\u043B\u0431\u0446\u043E\u0432"},   //$NON-NLS-1$

        { ALT_TAG_IMAGE_EXPORT_DATA,               "\u042D\u043A\u0441\u043F\u043E\u0440\u0442\u0438\u0440\u043E\u0432\u0430\u0442\u044C \u0434\u0430\u043D\u043D\u044B\u0435"},  //$NON-NLS-1$

        { ALT_TAG_IMAGE_ERROR,   "\u041E\u0448\u0438\u0431\u043A\u0430 \u043F\u0440\u0438 \u0441\u0431\u043E\u0440\u0435 \u0434\u0430\u043D\u043D\u044B\u0445"}, //$NON-NLS-1$ 

        { ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN,   "\u0412\u044B\u043F\u0430\u0434\u0430\u044E\u0449\u0438\u0439 \u0441\u043F\u0438\u0441\u043E\u043A \u0431\u044B\u0441\u0442\u0440\u043E\u0433\u043E \u0444\u0438\u043B\u044C\u0442\u0440\u0430 \u0442\u0430\u0431\u043B\u0438\u0446\u044B"},  //$NON-NLS-1$
        
        { "", "" } //$NON-NLS-1$
    };


    /**
     * The single hook ListResourceBundle requires: it calls this method to get the key/value pairs
     * when it builds its lookup map.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, not a copy. ListResourceBundle turns its
        // rows into a map and throws NullPointerException if a row has a null key or value. If two
        // rows share a key, the later row's value replaces the earlier one.
        return contents_;
    }


}
