/*
 * Holds integer resource ids as compile-time constants, in eight nested classes, one per resource
 * type. Each field carries the matching support annotation, so lint can report an id passed where
 * another resource type is expected. Every value follows the Android 0xPPTTEEEE layout: package
 * byte 0x7F, a type byte shared by all fields of one nested class, and a 16-bit entry index. So
 * attr ids sit near 2130771968 (0x7F010000) and string ids near 2131230720 (0x7F080000). The
 * fields are static final int literals, so Java copies them into every class that reads them, and
 * callers see a changed value only after they are recompiled.
 */
package com.jalvemex;

import android.support.annotation.AttrRes;
import android.support.annotation.BoolRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * R2 has no members of its own besides the nested classes and declares no constructor, so Java
 * supplies a public no-argument one that nothing here needs. All access is static, as
 * R2.string.app_name or R2.id.btn_buy. Always qualify with the nested class: the simple names
 * title, icon, divider, background, add, showTitle and colorAccent each appear in more than one
 * nested class with different values. Because the fields are constant expressions, they are legal
 * in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * 258 attribute fields, with ids from 2130771968 (0x7F010000, entry 0) to 2130772225
   * (0x7F010101, entry 257). The fields are listed alphabetically, but the ids follow another
   * order. A missing or new value therefore cannot be worked out from its neighbours in the
   * listing. To get an entry index, subtract 2130771968; for example 2130772033 minus 2130771968
   * gives 65.
   */
  public static final class attr {
    /**
     * actionBarDivider: 2130772033 minus 2130771968 gives entry 65 (0x41), full id 0x7F010041. It
     * is listed first, yet fields below it hold smaller ids, such as actionBarTabStyle at 54 and
     * actionBarPopupTheme at 59. The listing position says nothing about the numeric rank.
     */
    @AttrRes
    public static final int actionBarDivider = 2130772033;
    @AttrRes
    public static final int actionBarItemBackground = 2130772034;
    /**
     * actionBarPopupTheme is entry 59 (2130772027 minus 2130771968), id 0x7F01003B. It sits
     * between actionBarTabTextStyle (56) and actionBarStyle (60) numerically, not where the
     * listing puts it.
     */
    @AttrRes
    public static final int actionBarPopupTheme = 2130772027;
    @AttrRes
    public static final int actionBarSize = 2130772032;
    @AttrRes
    public static final int actionBarSplitStyle = 2130772029;
    @AttrRes
    public static final int actionBarStyle = 2130772028;
    /**
     * The three tab fields hold actionBarTabStyle 54, actionBarTabBarStyle 55 and
     * actionBarTabTextStyle 56. The listing puts TabBarStyle first although TabStyle has the lower
     * id, so sorting these fields by value reorders them.
     */
    @AttrRes
    public static final int actionBarTabBarStyle = 2130772023;
    @AttrRes
    public static final int actionBarTabStyle = 2130772022;
    @AttrRes
    public static final int actionBarTabTextStyle = 2130772024;
    @AttrRes
    public static final int actionBarTheme = 2130772030;
    @AttrRes
    public static final int actionBarWidgetTheme = 2130772031;
    @AttrRes
    public static final int actionButtonStyle = 2130772060;
    @AttrRes
    public static final int actionDropDownStyle = 2130772056;
    /**
     * actionLayout is entry 188 (0xBC). actionViewClass follows at 189 and actionProviderClass at
     * 190: consecutive ids, in a different order from the listing, where actionProviderClass comes
     * before actionViewClass.
     */
    @AttrRes
    public static final int actionLayout = 2130772156;
    @AttrRes
    public static final int actionMenuTextAppearance = 2130772035;
    @AttrRes
    public static final int actionMenuTextColor = 2130772036;
    @AttrRes
    public static final int actionModeBackground = 2130772039;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 2130772038;
    /**
     * actionModeCloseDrawable is entry 73 (2130772041). A run of consecutive ids follows it: Cut
     * 74, Copy 75, Paste 76, SelectAll 77, Share 78, Find 79 and WebSearch 80 (2130772048). The
     * listing scatters these alphabetically.
     */
    @AttrRes
    public static final int actionModeCloseDrawable = 2130772041;
    @AttrRes
    public static final int actionModeCopyDrawable = 2130772043;
    @AttrRes
    public static final int actionModeCutDrawable = 2130772042;
    @AttrRes
    public static final int actionModeFindDrawable = 2130772047;
    @AttrRes
    public static final int actionModePasteDrawable = 2130772044;
    @AttrRes
    public static final int actionModePopupWindowStyle = 2130772049;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 2130772045;
    @AttrRes
    public static final int actionModeShareDrawable = 2130772046;
    @AttrRes
    public static final int actionModeSplitBackground = 2130772040;
    @AttrRes
    public static final int actionModeStyle = 2130772037;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 2130772048;
    @AttrRes
    public static final int actionOverflowButtonStyle = 2130772025;
    @AttrRes
    public static final int actionOverflowMenuStyle = 2130772026;
    @AttrRes
    public static final int actionProviderClass = 2130772158;
    @AttrRes
    public static final int actionViewClass = 2130772157;
    /**
     * activityChooserViewStyle is 2130772068, entry 100 (0x64), id 0x7F010064.
     */
    @AttrRes
    public static final int activityChooserViewStyle = 2130772068;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 2130772104;
    @AttrRes
    public static final int alertDialogCenterButtons = 2130772105;
    /**
     * alertDialogStyle is entry 135 (2130772103) and opens a run: alertDialogButtonGroupStyle 136,
     * alertDialogCenterButtons 137, alertDialogTheme 138 and textColorAlertDialogListItem 139. The
     * buttonBar Positive, Negative and Neutral button styles follow at 140, 141 and 142.
     */
    @AttrRes
    public static final int alertDialogStyle = 2130772103;
    @AttrRes
    public static final int alertDialogTheme = 2130772106;
    @AttrRes
    public static final int allowStacking = 2130772138;
    /**
     * alpha is entry 171 (0xAB). The field is only the attribute's id. Whatever value a theme or
     * layout assigns to the attribute is read at run time through the resource system and is not
     * stored here.
     */
    @AttrRes
    public static final int alpha = 2130772139;
    /**
     * arrowHeadLength is entry 178 in a consecutive run: color 174, spinBars 175, drawableSize
     * 176, gapBetweenBars 177, arrowHeadLength 178, arrowShaftLength 179, barLength 180 and
     * thickness 181 (2130772149).
     */
    @AttrRes
    public static final int arrowHeadLength = 2130772146;
    @AttrRes
    public static final int arrowShaftLength = 2130772147;
    /**
     * autoCompleteTextViewStyle is entry 143. The widget style ids then rise one per step:
     * buttonStyle 144, buttonStyleSmall 145, checkboxStyle 146, checkedTextViewStyle 147,
     * editTextStyle 148, radioButtonStyle 149, the three ratingBar styles 150 to 152, seekBarStyle
     * 153, spinnerStyle 154, switchStyle 155 and listMenuViewStyle 156.
     */
    @AttrRes
    public static final int autoCompleteTextViewStyle = 2130772111;
    @AttrRes
    public static final int background = 2130771980;
    @AttrRes
    public static final int backgroundSplit = 2130771982;
    @AttrRes
    public static final int backgroundStacked = 2130771981;
    /**
     * backgroundTint (entry 256, 0x7F010100) and backgroundTintMode (entry 257, 0x7F010101) are
     * the only attr entries above 0xFF. The entry index grows into the third byte instead of
     * spilling into the type byte, because the entry field is 16 bits wide.
     */
    @AttrRes
    public static final int backgroundTint = 2130772224;
    @AttrRes
    public static final int backgroundTintMode = 2130772225;
    @AttrRes
    public static final int barLength = 2130772148;
    @AttrRes
    public static final int borderlessButtonStyle = 2130772065;
    @AttrRes
    public static final int buttonBarButtonStyle = 2130772062;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 2130772109;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 2130772110;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 2130772108;
    @AttrRes
    public static final int buttonBarStyle = 2130772061;
    @AttrRes
    public static final int buttonGravity = 2130772213;
    @AttrRes
    public static final int buttonPanelSideLayout = 2130772001;
    @AttrRes
    public static final int buttonStyle = 2130772112;
    @AttrRes
    public static final int buttonStyleSmall = 2130772113;
    @AttrRes
    public static final int buttonTint = 2130772140;
    @AttrRes
    public static final int buttonTintMode = 2130772141;
    @AttrRes
    public static final int checkboxStyle = 2130772114;
    @AttrRes
    public static final int checkedTextViewStyle = 2130772115;
    @AttrRes
    public static final int closeIcon = 2130772184;
    @AttrRes
    public static final int closeItemLayout = 2130771998;
    @AttrRes
    public static final int collapseContentDescription = 2130772215;
    @AttrRes
    public static final int collapseIcon = 2130772214;
    /**
     * attr.color is an int field with entry 174 (0xAE, 2130772142), while R2.color is a nested
     * class. Java keeps them apart because one is reached as R2.attr.color and the other names a
     * type. The color class has no field named color, so R2.color.color does not compile.
     */
    @AttrRes
    public static final int color = 2130772142;
    /**
     * attr.colorAccent is entry 127 (0x7F), giving id 0x7F01007F, and attr.colorPrimary and
     * colorPrimaryDark are 125 and 126. In the color class the same three names hold entries 29,
     * 30 and 31 (2131492893 to 2131492895). The attribute id is for theme lookups; the color id is
     * for fetching the color value directly.
     */
    @AttrRes
    public static final int colorAccent = 2130772095;
    @AttrRes
    public static final int colorBackgroundFloating = 2130772102;
    @AttrRes
    public static final int colorButtonNormal = 2130772099;
    @AttrRes
    public static final int colorControlActivated = 2130772097;
    @AttrRes
    public static final int colorControlHighlight = 2130772098;
    /**
     * colorControlNormal is entry 128, right after colorAccent at 127. colorControlActivated 129,
     * colorControlHighlight 130, colorButtonNormal 131, colorSwitchThumbNormal 132,
     * controlBackground 133 and colorBackgroundFloating 134 continue the run.
     */
    @AttrRes
    public static final int colorControlNormal = 2130772096;
    @AttrRes
    public static final int colorPrimary = 2130772093;
    @AttrRes
    public static final int colorPrimaryDark = 2130772094;
    @AttrRes
    public static final int colorSwitchThumbNormal = 2130772100;
    @AttrRes
    public static final int commitIcon = 2130772189;
    @AttrRes
    public static final int contentInsetEnd = 2130771991;
    @AttrRes
    public static final int contentInsetEndWithActions = 2130771995;
    @AttrRes
    public static final int contentInsetLeft = 2130771992;
    @AttrRes
    public static final int contentInsetRight = 2130771993;
    /**
     * contentInsetStart is entry 22 (2130771990). contentInsetEnd 23, contentInsetLeft 24,
     * contentInsetRight 25, contentInsetStartWithNavigation 26 and contentInsetEndWithActions 27
     * follow, then elevation 28 and popupTheme 29.
     */
    @AttrRes
    public static final int contentInsetStart = 2130771990;
    @AttrRes
    public static final int contentInsetStartWithNavigation = 2130771994;
    @AttrRes
    public static final int controlBackground = 2130772101;
    @AttrRes
    public static final int customNavigationLayout = 2130771983;
    @AttrRes
    public static final int defaultQueryHint = 2130772183;
    /**
     * delay_time is entry 157 (0x9D) and opens thirteen snake_case attributes with consecutive
     * ids: scroll_time 158, is_auto_play 159, title_background 160, title_textcolor 161,
     * title_textsize 162, title_height 163, indicator_width 164, indicator_height 165,
     * indicator_margin 166, indicator_drawable_selected 167, indicator_drawable_unselected 168 and
     * image_scale_type 169.
     */
    @AttrRes
    public static final int delay_time = 2130772125;
    @AttrRes
    public static final int dialogPreferredPadding = 2130772054;
    @AttrRes
    public static final int dialogTheme = 2130772053;
    @AttrRes
    public static final int displayOptions = 2130771973;
    /**
     * attr.divider is 2130771979, entry 11. drawable.divider is 2130837603 (entry 99) and
     * dimen.divider is 2131296348 (entry 92): three different ids for one simple name in three
     * types.
     */
    @AttrRes
    public static final int divider = 2130771979;
    @AttrRes
    public static final int dividerColor = 2130772163;
    @AttrRes
    public static final int dividerHorizontal = 2130772067;
    /**
     * dividerPadding (entry 184, 2130772152) and dividerPaddings (entry 198, 2130772166) differ by
     * one letter. Both compile, so a slip in the name silently picks the other attribute instead
     * of failing the build.
     */
    @AttrRes
    public static final int dividerPadding = 2130772152;
    /**
     * dividerPaddings sits in a run of consecutive entries: indicatorColor 193, underlineColor
     * 194, dividerColor 195, indicatorHeight 196, underlineHeight 197, dividerPaddings 198,
     * tabPaddingLeftRight 199, scrollOffset 200, tabbackground 201, shouldExpand 202 and
     * textAllCapss 203.
     */
    @AttrRes
    public static final int dividerPaddings = 2130772166;
    @AttrRes
    public static final int dividerVertical = 2130772066;
    @AttrRes
    public static final int drawableSize = 2130772144;
    /**
     * drawerArrowStyle is exactly 2130771968 = 0x7F010000. It is entry 0 and the smallest attr id,
     * followed by height (1), isLightTheme (2) and title (3).
     */
    @AttrRes
    public static final int drawerArrowStyle = 2130771968;
    @AttrRes
    public static final int dropDownListViewStyle = 2130772085;
    @AttrRes
    public static final int dropdownListPreferredItemHeight = 2130772057;
    @AttrRes
    public static final int editTextBackground = 2130772074;
    @AttrRes
    public static final int editTextColor = 2130772073;
    @AttrRes
    public static final int editTextStyle = 2130772116;
    @AttrRes
    public static final int elevation = 2130771996;
    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 2130772000;
    @AttrRes
    public static final int gapBetweenBars = 2130772145;
    @AttrRes
    public static final int goIcon = 2130772185;
    @AttrRes
    public static final int height = 2130771969;
    @AttrRes
    public static final int hideOnContentScroll = 2130771989;
    @AttrRes
    public static final int homeAsUpIndicator = 2130772059;
    @AttrRes
    public static final int homeLayout = 2130771984;
    /**
     * attr.icon is entry 9 (2130771977), and id.icon is 2131558458, entry 58 in the id type. Only
     * the id-type value is the kind findViewById takes. Using the attr value there finds no view.
     */
    @AttrRes
    public static final int icon = 2130771977;
    /**
     * iconifiedByDefault is entry 213 and starts a run: queryHint 214, defaultQueryHint 215,
     * closeIcon 216, goIcon 217, searchIcon 218, searchHintIcon 219, voiceIcon 220, commitIcon
     * 221, suggestionRowLayout 222, queryBackground 223 and submitBackground 224.
     */
    @AttrRes
    public static final int iconifiedByDefault = 2130772181;
    @AttrRes
    public static final int imageButtonStyle = 2130772075;
    @AttrRes
    public static final int image_scale_type = 2130772137;
    @AttrRes
    public static final int indeterminateProgressStyle = 2130771986;
    @AttrRes
    public static final int indicatorColor = 2130772161;
    @AttrRes
    public static final int indicatorHeight = 2130772164;
    @AttrRes
    public static final int indicator_drawable_selected = 2130772135;
    @AttrRes
    public static final int indicator_drawable_unselected = 2130772136;
    @AttrRes
    public static final int indicator_height = 2130772133;
    @AttrRes
    public static final int indicator_margin = 2130772134;
    @AttrRes
    public static final int indicator_width = 2130772132;
    @AttrRes
    public static final int initialActivityCount = 2130771999;
    @AttrRes
    public static final int isLightTheme = 2130771970;
    @AttrRes
    public static final int is_auto_play = 2130772127;
    @AttrRes
    public static final int itemPadding = 2130771988;
    /**
     * layout is entry 212 (0xD4) and closes a run of consecutive ids: layoutManager 208, spanCount
     * 209, reverseLayout 210, stackFromEnd 211 and layout 212.
     */
    @AttrRes
    public static final int layout = 2130772180;
    @AttrRes
    public static final int layoutManager = 2130772176;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 2130772092;
    @AttrRes
    public static final int listDividerAlertDialog = 2130772055;
    @AttrRes
    public static final int listItemLayout = 2130772005;
    @AttrRes
    public static final int listLayout = 2130772002;
    @AttrRes
    public static final int listMenuViewStyle = 2130772124;
    @AttrRes
    public static final int listPopupWindowStyle = 2130772086;
    @AttrRes
    public static final int listPreferredItemHeight = 2130772080;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 2130772082;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 2130772081;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 2130772083;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 2130772084;
    /**
     * loadingText is entry 185 (2130772153) and loadingTextAppearance is 186. string.loading
     * (2131230743) and id.loading_text (2131558592) are separate ids in other types, despite the
     * similar names.
     */
    @AttrRes
    public static final int loadingText = 2130772153;
    @AttrRes
    public static final int loadingTextAppearance = 2130772154;
    @AttrRes
    public static final int logo = 2130771978;
    @AttrRes
    public static final int logoDescription = 2130772218;
    /**
     * maxButtonHeight is entry 244. buttonGravity 245, collapseIcon 246,
     * collapseContentDescription 247, navigationIcon 248, navigationContentDescription 249,
     * logoDescription 250, titleTextColor 251 and subtitleTextColor 252 follow in order.
     */
    @AttrRes
    public static final int maxButtonHeight = 2130772212;
    @AttrRes
    public static final int measureWithLargestChild = 2130772150;
    @AttrRes
    public static final int multiChoiceItemLayout = 2130772003;
    @AttrRes
    public static final int navigationContentDescription = 2130772217;
    @AttrRes
    public static final int navigationIcon = 2130772216;
    @AttrRes
    public static final int navigationMode = 2130771972;
    @AttrRes
    public static final int overlapAnchor = 2130772172;
    @AttrRes
    public static final int paddingBottomNoButtons = 2130772174;
    @AttrRes
    public static final int paddingEnd = 2130772222;
    /**
     * paddingStart is entry 253 (0xFD) and paddingEnd is 254 (0xFE). theme takes 255 (0xFF), the
     * last entry that fits in one byte, and backgroundTint continues at 256.
     */
    @AttrRes
    public static final int paddingStart = 2130772221;
    @AttrRes
    public static final int paddingTopNoTitle = 2130772175;
    @AttrRes
    public static final int panelBackground = 2130772089;
    @AttrRes
    public static final int panelMenuListTheme = 2130772091;
    @AttrRes
    public static final int panelMenuListWidth = 2130772090;
    @AttrRes
    public static final int popupMenuStyle = 2130772071;
    @AttrRes
    public static final int popupTheme = 2130771997;
    @AttrRes
    public static final int popupWindowStyle = 2130772072;
    @AttrRes
    public static final int preserveIconSpacing = 2130772159;
    @AttrRes
    public static final int progressBarPadding = 2130771987;
    @AttrRes
    public static final int progressBarStyle = 2130771985;
    @AttrRes
    public static final int queryBackground = 2130772191;
    @AttrRes
    public static final int queryHint = 2130772182;
    @AttrRes
    public static final int radioButtonStyle = 2130772117;
    @AttrRes
    public static final int ratingBarStyle = 2130772118;
    @AttrRes
    public static final int ratingBarStyleIndicator = 2130772119;
    @AttrRes
    public static final int ratingBarStyleSmall = 2130772120;
    @AttrRes
    public static final int reverseLayout = 2130772178;
    @AttrRes
    public static final int scrollOffset = 2130772168;
    @AttrRes
    public static final int scroll_time = 2130772126;
    @AttrRes
    public static final int searchHintIcon = 2130772187;
    @AttrRes
    public static final int searchIcon = 2130772186;
    @AttrRes
    public static final int searchViewStyle = 2130772079;
    @AttrRes
    public static final int seekBarStyle = 2130772121;
    @AttrRes
    public static final int selectableItemBackground = 2130772063;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130772064;
    @AttrRes
    public static final int shouldExpand = 2130772170;
    @AttrRes
    public static final int showAsAction = 2130772155;
    @AttrRes
    public static final int showDividers = 2130772151;
    @AttrRes
    public static final int showText = 2130772203;
    /**
     * attr.showTitle is 2130772006 (entry 38, 0x26), while id.showTitle is 2131558423 (entry 23 in
     * the id type).
     */
    @AttrRes
    public static final int showTitle = 2130772006;
    @AttrRes
    public static final int singleChoiceItemLayout = 2130772004;
    @AttrRes
    public static final int spanCount = 2130772177;
    @AttrRes
    public static final int spinBars = 2130772143;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130772058;
    @AttrRes
    public static final int spinnerStyle = 2130772122;
    @AttrRes
    public static final int splitTrack = 2130772202;
    @AttrRes
    public static final int srcCompat = 2130772007;
    @AttrRes
    public static final int stackFromEnd = 2130772179;
    @AttrRes
    public static final int state_above_anchor = 2130772173;
    @AttrRes
    public static final int subMenuArrow = 2130772160;
    @AttrRes
    public static final int submitBackground = 2130772192;
    @AttrRes
    public static final int subtitle = 2130771974;
    @AttrRes
    public static final int subtitleTextAppearance = 2130772205;
    @AttrRes
    public static final int subtitleTextColor = 2130772220;
    @AttrRes
    public static final int subtitleTextStyle = 2130771976;
    @AttrRes
    public static final int suggestionRowLayout = 2130772190;
    @AttrRes
    public static final int switchMinWidth = 2130772200;
    @AttrRes
    public static final int switchPadding = 2130772201;
    @AttrRes
    public static final int switchStyle = 2130772123;
    @AttrRes
    public static final int switchTextAppearance = 2130772199;
    @AttrRes
    public static final int tabPaddingLeftRight = 2130772167;
    @AttrRes
    public static final int tabbackground = 2130772169;
    /**
     * textAllCaps is 2130772011 (entry 43) and textAllCapss is 2130772171 (entry 203). The names
     * differ only by a trailing s, so they are easy to swap without a compile error.
     */
    @AttrRes
    public static final int textAllCaps = 2130772011;
    @AttrRes
    public static final int textAllCapss = 2130772171;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130772050;
    @AttrRes
    public static final int textAppearanceListItem = 2130772087;
    @AttrRes
    public static final int textAppearanceListItemSmall = 2130772088;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130772052;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130772077;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130772076;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130772051;
    @AttrRes
    public static final int textColorAlertDialogListItem = 2130772107;
    @AttrRes
    public static final int textColorSearchUrl = 2130772078;
    @AttrRes
    public static final int theme = 2130772223;
    @AttrRes
    public static final int thickness = 2130772149;
    @AttrRes
    public static final int thumbTextPadding = 2130772198;
    /**
     * thumbTint is entry 225, followed by thumbTintMode 226, track 227, trackTint 228,
     * trackTintMode 229, thumbTextPadding 230, switchTextAppearance 231, switchMinWidth 232,
     * switchPadding 233, splitTrack 234 and showText 235.
     */
    @AttrRes
    public static final int thumbTint = 2130772193;
    @AttrRes
    public static final int thumbTintMode = 2130772194;
    @AttrRes
    public static final int tickMark = 2130772008;
    @AttrRes
    public static final int tickMarkTint = 2130772009;
    @AttrRes
    public static final int tickMarkTintMode = 2130772010;
    /**
     * attr.title is entry 3 (2130771971); id.title is 2131558459, entry 59 in the id type.
     */
    @AttrRes
    public static final int title = 2130771971;
    /**
     * titleMargin is entry 238. Then come titleMarginStart 239, titleMarginEnd 240, titleMarginTop
     * 241, titleMarginBottom 242 and titleMargins 243 (2130772211). The plural field is a separate
     * id, not an alias of titleMargin.
     */
    @AttrRes
    public static final int titleMargin = 2130772206;
    @AttrRes
    public static final int titleMarginBottom = 2130772210;
    @AttrRes
    public static final int titleMarginEnd = 2130772208;
    @AttrRes
    public static final int titleMarginStart = 2130772207;
    @AttrRes
    public static final int titleMarginTop = 2130772209;
    @AttrRes
    public static final int titleMargins = 2130772211;
    @AttrRes
    public static final int titleTextAppearance = 2130772204;
    @AttrRes
    public static final int titleTextColor = 2130772219;
    @AttrRes
    public static final int titleTextStyle = 2130771975;
    @AttrRes
    public static final int title_background = 2130772128;
    @AttrRes
    public static final int title_height = 2130772131;
    @AttrRes
    public static final int title_textcolor = 2130772129;
    @AttrRes
    public static final int title_textsize = 2130772130;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130772070;
    @AttrRes
    public static final int toolbarStyle = 2130772069;
    @AttrRes
    public static final int track = 2130772195;
    @AttrRes
    public static final int trackTint = 2130772196;
    @AttrRes
    public static final int trackTintMode = 2130772197;
    @AttrRes
    public static final int underlineColor = 2130772162;
    @AttrRes
    public static final int underlineHeight = 2130772165;
    @AttrRes
    public static final int voiceIcon = 2130772188;
    /**
     * windowActionBar is entry 44 (0x2C) and opens a run through entry 53: windowNoTitle 45,
     * windowActionBarOverlay 46, windowActionModeOverlay 47, windowFixedWidthMajor 48,
     * windowFixedHeightMinor 49, windowFixedWidthMinor 50, windowFixedHeightMajor 51,
     * windowMinWidthMajor 52 and windowMinWidthMinor 53.
     */
    @AttrRes
    public static final int windowActionBar = 2130772012;
    @AttrRes
    public static final int windowActionBarOverlay = 2130772014;
    @AttrRes
    public static final int windowActionModeOverlay = 2130772015;
    @AttrRes
    public static final int windowFixedHeightMajor = 2130772019;
    @AttrRes
    public static final int windowFixedHeightMinor = 2130772017;
    @AttrRes
    public static final int windowFixedWidthMajor = 2130772016;
    @AttrRes
    public static final int windowFixedWidthMinor = 2130772018;
    @AttrRes
    public static final int windowMinWidthMajor = 2130772020;
    @AttrRes
    public static final int windowMinWidthMinor = 2130772021;
    /**
     * windowNoTitle is the last attr field in the listing but holds entry 45, not the largest. The
     * largest attr id is backgroundTintMode at 2130772225.
     */
    @AttrRes
    public static final int windowNoTitle = 2130772013;
  }

  /**
   * 196 color fields, with ids from 2131492864 (0x7F0C0000) to 2131493059 (0x7F0C00C3). An id here
   * is not a color. Passing 2131492873 straight to a method such as setBackgroundColor would paint
   * ARGB 0x7F0C0009, a roughly half-transparent near-black. To get the actual ARGB int, resolve
   * the id first through Resources.getColor or ContextCompat.getColor.
   */
  public static final class color {
    /**
     * abc_background_cache_hint_selector_material_dark is entry 173 (0xAD). From here to
     * abc_tint_switch_track (193), 21 abc_ fields hold consecutive entries in listing order.
     * abc_input_method_navigation_guard (1) and abc_search_url_text_normal, _pressed and _selected
     * (2 to 4) sit near the start of the type instead.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 2131493037;
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 2131493038;
    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 2131493039;
    @ColorRes
    public static final int abc_btn_colored_text_material = 2131493040;
    @ColorRes
    public static final int abc_color_highlight_material = 2131493041;
    @ColorRes
    public static final int abc_hint_foreground_material_dark = 2131493042;
    @ColorRes
    public static final int abc_hint_foreground_material_light = 2131493043;
    @ColorRes
    public static final int abc_input_method_navigation_guard = 2131492865;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 2131493044;
    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 2131493045;
    @ColorRes
    public static final int abc_primary_text_material_dark = 2131493046;
    @ColorRes
    public static final int abc_primary_text_material_light = 2131493047;
    /**
     * abc_search_url_text is 2131493048, entry 184. Its near-namesakes abc_search_url_text_normal,
     * _pressed and _selected sit at entries 2, 3 and 4, so similar names say nothing about nearby
     * ids.
     */
    @ColorRes
    public static final int abc_search_url_text = 2131493048;
    @ColorRes
    public static final int abc_search_url_text_normal = 2131492866;
    @ColorRes
    public static final int abc_search_url_text_pressed = 2131492867;
    @ColorRes
    public static final int abc_search_url_text_selected = 2131492868;
    @ColorRes
    public static final int abc_secondary_text_material_dark = 2131493049;
    @ColorRes
    public static final int abc_secondary_text_material_light = 2131493050;
    @ColorRes
    public static final int abc_tint_btn_checkable = 2131493051;
    @ColorRes
    public static final int abc_tint_default = 2131493052;
    @ColorRes
    public static final int abc_tint_edittext = 2131493053;
    @ColorRes
    public static final int abc_tint_seek_thumb = 2131493054;
    @ColorRes
    public static final int abc_tint_spinner = 2131493055;
    @ColorRes
    public static final int abc_tint_switch_thumb = 2131493056;
    @ColorRes
    public static final int abc_tint_switch_track = 2131493057;
    /**
     * accent_material_dark is entry 5. From here to yellow (entry 172) the ids rise by one per
     * listed field. The fields skipped are the 21 abc_ fields at 173 to 193, the three
     * abc_search_url_text variants at 2 to 4, abc_input_method_navigation_guard at 1,
     * notification_action_color_filter at 0 and the two switch_thumb_material fields at 194 and
     * 195.
     */
    @ColorRes
    public static final int accent_material_dark = 2131492869;
    @ColorRes
    public static final int accent_material_light = 2131492870;
    @ColorRes
    public static final int alibc_transparent = 2131492871;
    @ColorRes
    public static final int b000 = 2131492872;
    /**
     * color.background is 2131492873 (entry 9) and background_basic is entry 10. attr.background
     * at 2130771980 is a different id of a different type.
     */
    @ColorRes
    public static final int background = 2131492873;
    @ColorRes
    public static final int background_basic = 2131492874;
    @ColorRes
    public static final int background_floating_material_dark = 2131492875;
    @ColorRes
    public static final int background_floating_material_light = 2131492876;
    @ColorRes
    public static final int background_material_dark = 2131492877;
    @ColorRes
    public static final int background_material_light = 2131492878;
    /**
     * black is entry 15, black70 16, black80 17 and black90 18. For example, black70 is 2131492880
     * minus 2131492864. The digits in these names are part of the names, not offsets or ids.
     */
    @ColorRes
    public static final int black = 2131492879;
    @ColorRes
    public static final int black70 = 2131492880;
    @ColorRes
    public static final int black80 = 2131492881;
    @ColorRes
    public static final int black90 = 2131492882;
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 2131492883;
    @ColorRes
    public static final int bright_foreground_disabled_material_light = 2131492884;
    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 2131492885;
    @ColorRes
    public static final int bright_foreground_inverse_material_light = 2131492886;
    @ColorRes
    public static final int bright_foreground_material_dark = 2131492887;
    @ColorRes
    public static final int bright_foreground_material_light = 2131492888;
    @ColorRes
    public static final int button_material_dark = 2131492889;
    @ColorRes
    public static final int button_material_light = 2131492890;
    @ColorRes
    public static final int capture_text_cover_bg = 2131492891;
    @ColorRes
    public static final int circle = 2131492892;
    /**
     * color.colorAccent is entry 29 (0x1D). Code that needs the color value resolves this id. A
     * theme or layout that reads the accent through the attribute uses attr.colorAccent
     * (2130772095), and the two are not interchangeable.
     */
    @ColorRes
    public static final int colorAccent = 2131492893;
    @ColorRes
    public static final int colorPrimary = 2131492894;
    @ColorRes
    public static final int colorPrimaryDark = 2131492895;
    @ColorRes
    public static final int color_black_light = 2131492896;
    @ColorRes
    public static final int color_gray_light = 2131492897;
    @ColorRes
    public static final int commo_text_color = 2131492898;
    @ColorRes
    public static final int contents_text = 2131492899;
    @ColorRes
    public static final int coupon_blue = 2131492900;
    @ColorRes
    public static final int coupon_gray = 2131492901;
    @ColorRes
    public static final int coupon_red = 2131492902;
    @ColorRes
    public static final int coupon_yellow = 2131492903;
    @ColorRes
    public static final int cpb_blue = 2131492904;
    @ColorRes
    public static final int cpb_blue_dark = 2131492905;
    @ColorRes
    public static final int cpb_green = 2131492906;
    @ColorRes
    public static final int cpb_green_dark = 2131492907;
    @ColorRes
    public static final int cpb_grey = 2131492908;
    @ColorRes
    public static final int cpb_red = 2131492909;
    @ColorRes
    public static final int cpb_red_dark = 2131492910;
    @ColorRes
    public static final int cpb_white = 2131492911;
    @ColorRes
    public static final int default_ascv_selected_color = 2131492912;
    @ColorRes
    public static final int default_ascv_unselected_color = 2131492913;
    @ColorRes
    public static final int dialog_bg = 2131492914;
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2131492915;
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2131492916;
    @ColorRes
    public static final int dim_foreground_material_dark = 2131492917;
    @ColorRes
    public static final int dim_foreground_material_light = 2131492918;
    @ColorRes
    public static final int e000 = 2131492919;
    @ColorRes
    public static final int encode_view = 2131492920;
    @ColorRes
    public static final int f000 = 2131492921;
    @ColorRes
    public static final int fed = 2131492922;
    @ColorRes
    public static final int fff = 2131492923;
    @ColorRes
    public static final int foreground_material_dark = 2131492924;
    @ColorRes
    public static final int foreground_material_light = 2131492925;
    /**
     * gray is entry 62 and gray0 to gray6 hold 63 to 69 in order (2131492927 to 2131492933). As
     * with black70, the trailing digit is not an id offset.
     */
    @ColorRes
    public static final int gray = 2131492926;
    @ColorRes
    public static final int gray0 = 2131492927;
    @ColorRes
    public static final int gray1 = 2131492928;
    @ColorRes
    public static final int gray2 = 2131492929;
    @ColorRes
    public static final int gray3 = 2131492930;
    @ColorRes
    public static final int gray4 = 2131492931;
    @ColorRes
    public static final int gray5 = 2131492932;
    @ColorRes
    public static final int gray6 = 2131492933;
    @ColorRes
    public static final int green = 2131492934;
    @ColorRes
    public static final int griditems_bg = 2131492935;
    @ColorRes
    public static final int help_button_view = 2131492936;
    @ColorRes
    public static final int help_view = 2131492937;
    @ColorRes
    public static final int highlighted_text_material_dark = 2131492938;
    @ColorRes
    public static final int highlighted_text_material_light = 2131492939;
    @ColorRes
    public static final int line = 2131492940;
    @ColorRes
    public static final int main_color = 2131492941;
    @ColorRes
    public static final int make_money = 2131492942;
    @ColorRes
    public static final int material_blue_grey_800 = 2131492943;
    @ColorRes
    public static final int material_blue_grey_900 = 2131492944;
    @ColorRes
    public static final int material_blue_grey_950 = 2131492945;
    @ColorRes
    public static final int material_deep_teal_200 = 2131492946;
    @ColorRes
    public static final int material_deep_teal_500 = 2131492947;
    @ColorRes
    public static final int material_grey_100 = 2131492948;
    @ColorRes
    public static final int material_grey_300 = 2131492949;
    @ColorRes
    public static final int material_grey_50 = 2131492950;
    @ColorRes
    public static final int material_grey_600 = 2131492951;
    @ColorRes
    public static final int material_grey_800 = 2131492952;
    @ColorRes
    public static final int material_grey_850 = 2131492953;
    @ColorRes
    public static final int material_grey_900 = 2131492954;
    @ColorRes
    public static final int max_main_color = 2131492955;
    /**
     * notification_action_color_filter is 2131492864 = 0x7F0C0000, entry 0 and the smallest color
     * id. It is listed between max_main_color (91) and notification_icon_bg_color (92).
     */
    @ColorRes
    public static final int notification_action_color_filter = 2131492864;
    @ColorRes
    public static final int notification_icon_bg_color = 2131492956;
    @ColorRes
    public static final int notification_material_background_media_default_color = 2131492957;
    @ColorRes
    public static final int onkeydown = 2131492958;
    @ColorRes
    public static final int orange = 2131492959;
    @ColorRes
    public static final int orange1 = 2131492960;
    @ColorRes
    public static final int orange2 = 2131492961;
    @ColorRes
    public static final int orange3 = 2131492962;
    @ColorRes
    public static final int possible_result_points = 2131492963;
    @ColorRes
    public static final int primary_dark_material_dark = 2131492964;
    @ColorRes
    public static final int primary_dark_material_light = 2131492965;
    @ColorRes
    public static final int primary_material_dark = 2131492966;
    @ColorRes
    public static final int primary_material_light = 2131492967;
    @ColorRes
    public static final int primary_text_default_material_dark = 2131492968;
    @ColorRes
    public static final int primary_text_default_material_light = 2131492969;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2131492970;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2131492971;
    @ColorRes
    public static final int quan = 2131492972;
    @ColorRes
    public static final int radio_button_selected_color = 2131492973;
    @ColorRes
    public static final int radio_button_unselected_color = 2131492974;
    @ColorRes
    public static final int rect = 2131492975;
    @ColorRes
    public static final int result_image_border = 2131492976;
    @ColorRes
    public static final int result_minor_text = 2131492977;
    @ColorRes
    public static final int result_points = 2131492978;
    @ColorRes
    public static final int result_text = 2131492979;
    @ColorRes
    public static final int result_view = 2131492980;
    @ColorRes
    public static final int ripple_material_dark = 2131492981;
    @ColorRes
    public static final int ripple_material_light = 2131492982;
    @ColorRes
    public static final int sbc_header_text = 2131492983;
    @ColorRes
    public static final int sbc_header_view = 2131492984;
    @ColorRes
    public static final int sbc_layout_view = 2131492985;
    @ColorRes
    public static final int sbc_list_item = 2131492986;
    @ColorRes
    public static final int sbc_page_number_text = 2131492987;
    @ColorRes
    public static final int sbc_snippet_text = 2131492988;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2131492989;
    @ColorRes
    public static final int secondary_text_default_material_light = 2131492990;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2131492991;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2131492992;
    @ColorRes
    public static final int shadow = 2131492993;
    @ColorRes
    public static final int share_text = 2131492994;
    @ColorRes
    public static final int share_view = 2131492995;
    @ColorRes
    public static final int shop_background = 2131492996;
    @ColorRes
    public static final int status_text = 2131492997;
    @ColorRes
    public static final int status_view = 2131492998;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2131492999;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2131493000;
    /**
     * switch_thumb_material_dark (194) and switch_thumb_material_light (195, 0xC3) are the two
     * largest color ids. They are listed between switch_thumb_disabled_material_dark and _light
     * (135, 136) and switch_thumb_normal_material_dark and _light (137, 138).
     */
    @ColorRes
    public static final int switch_thumb_material_dark = 2131493058;
    @ColorRes
    public static final int switch_thumb_material_light = 2131493059;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2131493001;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2131493002;
    @ColorRes
    public static final int taobao = 2131493003;
    @ColorRes
    public static final int text_color = 2131493004;
    @ColorRes
    public static final int text_important = 2131493005;
    @ColorRes
    public static final int text_less_important = 2131493006;
    @ColorRes
    public static final int text_less_main = 2131493007;
    @ColorRes
    public static final int text_main = 2131493008;
    @ColorRes
    public static final int title_color = 2131493009;
    @ColorRes
    public static final int tmall = 2131493010;
    /**
     * transparent is 2131493011, entry 147 (0x93). Like every field here it is an id, so the color
     * it names has to be resolved before it can be drawn.
     */
    @ColorRes
    public static final int transparent = 2131493011;
    @ColorRes
    public static final int triangle = 2131493012;
    @ColorRes
    public static final int umeng_socialize_color_group = 2131493013;
    @ColorRes
    public static final int umeng_socialize_comments_bg = 2131493014;
    @ColorRes
    public static final int umeng_socialize_divider = 2131493015;
    @ColorRes
    public static final int umeng_socialize_edit_bg = 2131493016;
    @ColorRes
    public static final int umeng_socialize_grid_divider_line = 2131493017;
    @ColorRes
    public static final int umeng_socialize_list_item_bgcolor = 2131493018;
    @ColorRes
    public static final int umeng_socialize_list_item_textcolor = 2131493019;
    @ColorRes
    public static final int umeng_socialize_shareactivity = 2131493020;
    @ColorRes
    public static final int umeng_socialize_shareactivitydefault = 2131493021;
    @ColorRes
    public static final int umeng_socialize_text_friends_list = 2131493022;
    @ColorRes
    public static final int umeng_socialize_text_share_content = 2131493023;
    @ColorRes
    public static final int umeng_socialize_text_time = 2131493024;
    @ColorRes
    public static final int umeng_socialize_text_title = 2131493025;
    @ColorRes
    public static final int umeng_socialize_text_ucenter = 2131493026;
    @ColorRes
    public static final int umeng_socialize_ucenter_bg = 2131493027;
    @ColorRes
    public static final int umeng_socialize_web_bg = 2131493028;
    @ColorRes
    public static final int view_bg = 2131493029;
    @ColorRes
    public static final int view_color = 2131493030;
    @ColorRes
    public static final int viewfinder_frame = 2131493031;
    @ColorRes
    public static final int viewfinder_laser = 2131493032;
    @ColorRes
    public static final int viewfinder_mask = 2131493033;
    /**
     * white is entry 170, white95 171 and yellow 172, the last three of the stretch that rises
     * with the listing from accent_material_dark.
     */
    @ColorRes
    public static final int white = 2131493034;
    @ColorRes
    public static final int white95 = 2131493035;
    @ColorRes
    public static final int yellow = 2131493036;
  }

  /**
   * 154 drawable fields, with ids from 2130837504 (0x7F020000) to 2130837657 (0x7F020099). These
   * ids suit calls that take a resource id, such as ImageView.setImageResource,
   * View.setBackgroundResource or ContextCompat.getDrawable. Methods that take a Drawable object
   * need the id resolved first.
   */
  public static final class drawable {
    /**
     * aa_dialog_bg is entry 0. The first 117 fields, down to notification_icon_background at entry
     * 116, rise by one per listed field.
     */
    @DrawableRes
    public static final int aa_dialog_bg = 2130837504;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837505;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2130837506;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2130837507;
    @DrawableRes
    public static final int abc_btn_check_material = 2130837508;
    /**
     * abc_btn_check_to_on_mtrl_000 is entry 5 (2130837509) and abc_btn_check_to_on_mtrl_015 is
     * entry 6. The trailing digits are part of the names and are not related to the ids.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837509;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837510;
    @DrawableRes
    public static final int abc_btn_colored_material = 2130837511;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2130837512;
    @DrawableRes
    public static final int abc_btn_radio_material = 2130837513;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837514;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837515;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837516;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837517;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2130837518;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2130837519;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2130837520;
    @DrawableRes
    public static final int abc_control_background_material = 2130837521;
    @DrawableRes
    public static final int abc_dialog_material_background = 2130837522;
    @DrawableRes
    public static final int abc_edit_text_material = 2130837523;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2130837524;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837525;
    @DrawableRes
    public static final int abc_ic_clear_material = 2130837526;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837527;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2130837528;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837529;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837530;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2130837531;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837532;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837533;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837534;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2130837535;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 2130837536;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 2130837537;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 2130837538;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 2130837539;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 2130837540;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 2130837541;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2130837542;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2130837543;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2130837544;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2130837545;
    @DrawableRes
    public static final int abc_list_focused_holo = 2130837546;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2130837547;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2130837548;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2130837549;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2130837550;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2130837551;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2130837552;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2130837553;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2130837554;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2130837555;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837556;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2130837557;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2130837558;
    @DrawableRes
    public static final int abc_ratingbar_material = 2130837559;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2130837560;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837561;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837564;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2130837565;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2130837566;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2130837567;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2130837568;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2130837569;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2130837570;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2130837571;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2130837572;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2130837573;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2130837574;
    @DrawableRes
    public static final int abc_text_cursor_material = 2130837575;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837576;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 2130837577;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837578;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837579;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837580;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 2130837581;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2130837582;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2130837583;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837584;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837585;
    @DrawableRes
    public static final int abc_textfield_search_material = 2130837586;
    /**
     * abc_vector_test is entry 83 (0x53), id 0x7F020053.
     */
    @DrawableRes
    public static final int abc_vector_test = 2130837587;
    /**
     * drawable.add is 2130837588, entry 84 (0x54), while id.add is 2131558425, entry 25 in the id
     * type. Once a reference is qualified with its nested class, the same simple name cannot pick
     * the wrong type.
     */
    @DrawableRes
    public static final int add = 2130837588;
    @DrawableRes
    public static final int back = 2130837589;
    @DrawableRes
    public static final int black_background = 2130837590;
    @DrawableRes
    public static final int border = 2130837591;
    @DrawableRes
    public static final int com_alibaba_bc_auth_cancle_btn = 2130837592;
    @DrawableRes
    public static final int com_alibaba_bc_auth_ll_bg = 2130837593;
    @DrawableRes
    public static final int com_alibaba_bc_auth_success_btn = 2130837594;
    @DrawableRes
    public static final int com_alibc_trade_auth_close = 2130837595;
    @DrawableRes
    public static final int com_taobao_nb_sdk_web_view_title_bar_back = 2130837596;
    @DrawableRes
    public static final int com_taobao_nb_sdk_web_view_title_bar_close = 2130837597;
    @DrawableRes
    public static final int com_taobao_tae_sdk_web_view_title_bar_back = 2130837598;
    @DrawableRes
    public static final int com_taobao_tae_sdk_web_view_title_bar_close = 2130837599;
    @DrawableRes
    public static final int couponleft = 2130837600;
    @DrawableRes
    public static final int dialog_taobao = 2130837601;
    @DrawableRes
    public static final int dialog_tmall = 2130837602;
    @DrawableRes
    public static final int divider = 2130837603;
    @DrawableRes
    public static final int gray_radius = 2130837604;
    /**
     * guide1 to guide4 hold consecutive entries 101 to 104 (2130837605 to 2130837608). ydy_01 to
     * ydy_03 further down hold 147 to 149.
     */
    @DrawableRes
    public static final int guide1 = 2130837605;
    @DrawableRes
    public static final int guide2 = 2130837606;
    @DrawableRes
    public static final int guide3 = 2130837607;
    @DrawableRes
    public static final int guide4 = 2130837608;
    @DrawableRes
    public static final int icon_history = 2130837609;
    @DrawableRes
    public static final int icon_share = 2130837610;
    @DrawableRes
    public static final int icon_tao = 2130837611;
    @DrawableRes
    public static final int icon_tmall = 2130837612;
    @DrawableRes
    public static final int notification_action_background = 2130837613;
    @DrawableRes
    public static final int notification_bg = 2130837614;
    @DrawableRes
    public static final int notification_bg_low = 2130837615;
    @DrawableRes
    public static final int notification_bg_low_normal = 2130837616;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2130837617;
    @DrawableRes
    public static final int notification_bg_normal = 2130837618;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2130837619;
    @DrawableRes
    public static final int notification_icon_background = 2130837620;
    /**
     * notification_template_icon_bg (entry 152) and notification_template_icon_low_bg (entry 153,
     * the largest drawable id) break the listing order. notification_tile_bg, listed right after
     * them, holds 117 (2130837621), and the rest of the listing continues from there.
     */
    @DrawableRes
    public static final int notification_template_icon_bg = 2130837656;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2130837657;
    @DrawableRes
    public static final int notification_tile_bg = 2130837621;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2130837622;
    @DrawableRes
    public static final int progress_bar = 2130837623;
    @DrawableRes
    public static final int sample_footer_loading = 2130837624;
    @DrawableRes
    public static final int sample_footer_loading_progress = 2130837625;
    @DrawableRes
    public static final int shape_bt = 2130837626;
    @DrawableRes
    public static final int shape_btn_buy = 2130837627;
    @DrawableRes
    public static final int shape_coupon = 2130837628;
    @DrawableRes
    public static final int shape_maincolor_bottom = 2130837629;
    @DrawableRes
    public static final int shape_maincolor_top = 2130837630;
    /**
     * splash is 2130837631, entry 127 = 0x7F, so the full id is 0x7F02007F. The same byte value
     * appears at both ends, and only its position decides whether it is read as the package or the
     * entry.
     */
    @DrawableRes
    public static final int splash = 2130837631;
    @DrawableRes
    public static final int toast_bg = 2130837632;
    @DrawableRes
    public static final int toast_error = 2130837633;
    @DrawableRes
    public static final int toast_success = 2130837634;
    @DrawableRes
    public static final int umeng_socialize_back_icon = 2130837635;
    @DrawableRes
    public static final int umeng_socialize_btn_bg = 2130837636;
    @DrawableRes
    public static final int umeng_socialize_copy = 2130837637;
    @DrawableRes
    public static final int umeng_socialize_copyurl = 2130837638;
    @DrawableRes
    public static final int umeng_socialize_delete = 2130837639;
    @DrawableRes
    public static final int umeng_socialize_edit_bg = 2130837640;
    @DrawableRes
    public static final int umeng_socialize_fav = 2130837641;
    @DrawableRes
    public static final int umeng_socialize_menu_default = 2130837642;
    @DrawableRes
    public static final int umeng_socialize_more = 2130837643;
    @DrawableRes
    public static final int umeng_socialize_share_music = 2130837644;
    @DrawableRes
    public static final int umeng_socialize_share_video = 2130837645;
    @DrawableRes
    public static final int umeng_socialize_share_web = 2130837646;
    @DrawableRes
    public static final int umeng_socialize_wechat = 2130837647;
    @DrawableRes
    public static final int umeng_socialize_wxcircle = 2130837648;
    @DrawableRes
    public static final int weixin = 2130837649;
    @DrawableRes
    public static final int white_radius = 2130837650;
    @DrawableRes
    public static final int ydy_01 = 2130837651;
    @DrawableRes
    public static final int ydy_02 = 2130837652;
    @DrawableRes
    public static final int ydy_03 = 2130837653;
    @DrawableRes
    public static final int yw_1222 = 2130837654;
    /**
     * yw_1222_0335 is entry 151 (2130837655). It is the last field listed but not the largest id,
     * which belongs to notification_template_icon_low_bg at 153.
     */
    @DrawableRes
    public static final int yw_1222_0335 = 2130837655;
  }

  /**
   * Five integer fields, with ids from 2131623936 (0x7F0E0000) to 2131623940, consecutive in
   * listing order. The configured number comes from Resources.getInteger with one of these ids;
   * the field value itself is only the id.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2131623936;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2131623937;
    /**
     * abc_max_action_buttons is entry 2 (2131623938 minus 2131623936), id 0x7F0E0002.
     */
    @IntegerRes
    public static final int abc_max_action_buttons = 2131623938;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2131623939;
    /**
     * status_bar_notification_info_maxnum is entry 4 (0x7F0E0004). The similarly named string
     * status_bar_notification_info_overflow is 2131230740, entry 20 in the string type, so the two
     * cannot stand in for each other.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2131623940;
  }

  /**
   * 218 string fields, with ids from 2131230720 (0x7F080000) to 2131230937 (0x7F0800D9). Resolve
   * them with Context.getString, or pass them to TextView.setText(int). Turning the field into
   * text with String.valueOf would display the digits, for example 2131230812, instead of the
   * string.
   */
  public static final class string {
    /**
     * abc_action_bar_home_description is entry 0. Entries 0 to 18 go to the abc_ names up to
     * abc_toolbar_collapse_description. search_menu_title (19),
     * status_bar_notification_info_overflow (20), load_end, load_failed and loading (21 to 23) and
     * the seven permission_ fields (24 to 30) fill the next entries. The abc_font_family_ fields
     * follow at 31 to 42.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 2131230720;
    @StringRes
    public static final int abc_action_bar_home_description_format = 2131230721;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 2131230722;
    @StringRes
    public static final int abc_action_bar_up_description = 2131230723;
    @StringRes
    public static final int abc_action_menu_overflow_description = 2131230724;
    @StringRes
    public static final int abc_action_mode_done = 2131230725;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 2131230726;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 2131230727;
    @StringRes
    public static final int abc_capital_off = 2131230728;
    /**
     * abc_capital_on is entry 9. The next listed field, abc_font_family_body_1_material, jumps to
     * 31 (2131230751), while abc_search_hint, listed after the font family run, drops back to
     * entry 10.
     */
    @StringRes
    public static final int abc_capital_on = 2131230729;
    @StringRes
    public static final int abc_font_family_body_1_material = 2131230751;
    @StringRes
    public static final int abc_font_family_body_2_material = 2131230752;
    @StringRes
    public static final int abc_font_family_button_material = 2131230753;
    @StringRes
    public static final int abc_font_family_caption_material = 2131230754;
    @StringRes
    public static final int abc_font_family_display_1_material = 2131230755;
    @StringRes
    public static final int abc_font_family_display_2_material = 2131230756;
    @StringRes
    public static final int abc_font_family_display_3_material = 2131230757;
    @StringRes
    public static final int abc_font_family_display_4_material = 2131230758;
    @StringRes
    public static final int abc_font_family_headline_material = 2131230759;
    @StringRes
    public static final int abc_font_family_menu_material = 2131230760;
    @StringRes
    public static final int abc_font_family_subhead_material = 2131230761;
    /**
     * abc_font_family_title_material is entry 42 (0x2A), the last of the twelve abc_font_family_
     * ids, which run from 31 to 42.
     */
    @StringRes
    public static final int abc_font_family_title_material = 2131230762;
    @StringRes
    public static final int abc_search_hint = 2131230730;
    @StringRes
    public static final int abc_searchview_description_clear = 2131230731;
    @StringRes
    public static final int abc_searchview_description_query = 2131230732;
    @StringRes
    public static final int abc_searchview_description_search = 2131230733;
    @StringRes
    public static final int abc_searchview_description_submit = 2131230734;
    @StringRes
    public static final int abc_searchview_description_voice = 2131230735;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 2131230736;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 2131230737;
    @StringRes
    public static final int abc_toolbar_collapse_description = 2131230738;
    /**
     * add_item_to_cart is entry 43 (0x2B). From here to webview_test (217) the ids rise with the
     * listing. The exceptions are the twelve fields with low entries: load_end, load_failed,
     * loading, the seven permission_ fields, search_menu_title and
     * status_bar_notification_info_overflow.
     */
    @StringRes
    public static final int add_item_to_cart = 2131230763;
    @StringRes
    public static final int alisdk_message_10008_action = 2131230764;
    @StringRes
    public static final int alisdk_message_10008_message = 2131230765;
    @StringRes
    public static final int alisdk_message_10008_name = 2131230766;
    @StringRes
    public static final int alisdk_message_10008_type = 2131230767;
    @StringRes
    public static final int alisdk_message_10009_action = 2131230768;
    @StringRes
    public static final int alisdk_message_10009_message = 2131230769;
    @StringRes
    public static final int alisdk_message_10009_name = 2131230770;
    @StringRes
    public static final int alisdk_message_10009_type = 2131230771;
    @StringRes
    public static final int alisdk_message_14_message = 2131230772;
    @StringRes
    public static final int alisdk_message_17_action = 2131230773;
    @StringRes
    public static final int alisdk_message_17_message = 2131230774;
    @StringRes
    public static final int alisdk_message_17_name = 2131230775;
    @StringRes
    public static final int alisdk_message_17_type = 2131230776;
    @StringRes
    public static final int alisdk_message_801_action = 2131230777;
    @StringRes
    public static final int alisdk_message_801_message = 2131230778;
    @StringRes
    public static final int alisdk_message_801_name = 2131230779;
    @StringRes
    public static final int alisdk_message_801_type = 2131230780;
    @StringRes
    public static final int alisdk_message_802_action = 2131230781;
    @StringRes
    public static final int alisdk_message_802_message = 2131230782;
    @StringRes
    public static final int alisdk_message_802_name = 2131230783;
    @StringRes
    public static final int alisdk_message_802_type = 2131230784;
    @StringRes
    public static final int alisdk_message_803_action = 2131230785;
    @StringRes
    public static final int alisdk_message_803_message = 2131230786;
    @StringRes
    public static final int alisdk_message_803_name = 2131230787;
    @StringRes
    public static final int alisdk_message_803_type = 2131230788;
    @StringRes
    public static final int alisdk_message_804_action = 2131230789;
    @StringRes
    public static final int alisdk_message_804_message = 2131230790;
    @StringRes
    public static final int alisdk_message_804_name = 2131230791;
    @StringRes
    public static final int alisdk_message_804_type = 2131230792;
    @StringRes
    public static final int alisdk_message_805_action = 2131230793;
    @StringRes
    public static final int alisdk_message_805_message = 2131230794;
    @StringRes
    public static final int alisdk_message_805_name = 2131230795;
    @StringRes
    public static final int alisdk_message_805_type = 2131230796;
    @StringRes
    public static final int alisdk_message_806_action = 2131230797;
    @StringRes
    public static final int alisdk_message_806_message = 2131230798;
    @StringRes
    public static final int alisdk_message_806_name = 2131230799;
    @StringRes
    public static final int alisdk_message_806_type = 2131230800;
    @StringRes
    public static final int alisdk_message_807_action = 2131230801;
    @StringRes
    public static final int alisdk_message_807_message = 2131230802;
    @StringRes
    public static final int alisdk_message_807_name = 2131230803;
    @StringRes
    public static final int alisdk_message_807_type = 2131230804;
    @StringRes
    public static final int alisdk_message_808_action = 2131230805;
    @StringRes
    public static final int alisdk_message_808_message = 2131230806;
    @StringRes
    public static final int alisdk_message_808_name = 2131230807;
    @StringRes
    public static final int alisdk_message_808_type = 2131230808;
    @StringRes
    public static final int alisdk_message_809_message = 2131230809;
    @StringRes
    public static final int aliusersdk_network_error = 2131230810;
    @StringRes
    public static final int aliusersdk_session_error = 2131230811;
    /**
     * app_name is 2131230812 minus 2131230720 = entry 92 (0x5C), id 0x7F08005C.
     */
    @StringRes
    public static final int app_name = 2131230812;
    @StringRes
    public static final int auth_sdk_message_10003_action = 2131230813;
    @StringRes
    public static final int auth_sdk_message_10003_message = 2131230814;
    @StringRes
    public static final int auth_sdk_message_10003_name = 2131230815;
    @StringRes
    public static final int auth_sdk_message_10003_type = 2131230816;
    @StringRes
    public static final int auth_sdk_message_10004_action = 2131230817;
    @StringRes
    public static final int auth_sdk_message_10004_message = 2131230818;
    @StringRes
    public static final int auth_sdk_message_10004_name = 2131230819;
    @StringRes
    public static final int auth_sdk_message_10004_type = 2131230820;
    @StringRes
    public static final int auth_sdk_message_10005_action = 2131230821;
    @StringRes
    public static final int auth_sdk_message_10005_message = 2131230822;
    @StringRes
    public static final int auth_sdk_message_10005_name = 2131230823;
    @StringRes
    public static final int auth_sdk_message_10005_type = 2131230824;
    @StringRes
    public static final int auth_sdk_message_10010_action = 2131230825;
    @StringRes
    public static final int auth_sdk_message_10010_message = 2131230826;
    @StringRes
    public static final int auth_sdk_message_10010_name = 2131230827;
    @StringRes
    public static final int auth_sdk_message_10010_type = 2131230828;
    @StringRes
    public static final int auth_sdk_message_10015_action = 2131230829;
    @StringRes
    public static final int auth_sdk_message_10015_message = 2131230830;
    @StringRes
    public static final int auth_sdk_message_10015_name = 2131230831;
    @StringRes
    public static final int auth_sdk_message_10015_type = 2131230832;
    @StringRes
    public static final int auth_sdk_message_10101_action = 2131230833;
    @StringRes
    public static final int auth_sdk_message_10101_message = 2131230834;
    @StringRes
    public static final int auth_sdk_message_10101_name = 2131230835;
    @StringRes
    public static final int auth_sdk_message_10101_type = 2131230836;
    @StringRes
    public static final int auth_sdk_message_15_action = 2131230837;
    @StringRes
    public static final int auth_sdk_message_15_message = 2131230838;
    @StringRes
    public static final int auth_sdk_message_15_name = 2131230839;
    @StringRes
    public static final int auth_sdk_message_15_type = 2131230840;
    @StringRes
    public static final int com_taobao_nb_sdk_loading_progress_message = 2131230841;
    @StringRes
    public static final int com_taobao_tae_sdk_alert_message = 2131230842;
    @StringRes
    public static final int com_taobao_tae_sdk_authorize_title = 2131230843;
    @StringRes
    public static final int com_taobao_tae_sdk_back_message = 2131230844;
    @StringRes
    public static final int com_taobao_tae_sdk_bind_title = 2131230845;
    @StringRes
    public static final int com_taobao_tae_sdk_close_message = 2131230846;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm = 2131230847;
    @StringRes
    public static final int com_taobao_tae_sdk_confirm_cancel = 2131230848;
    @StringRes
    public static final int com_taobao_tae_sdk_loading_progress_message = 2131230849;
    @StringRes
    public static final int com_taobao_tae_sdk_login_progress_message = 2131230850;
    @StringRes
    public static final int com_taobao_tae_sdk_logout_fail_message = 2131230851;
    @StringRes
    public static final int com_taobao_tae_sdk_network_not_available_message = 2131230852;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_info = 2131230853;
    @StringRes
    public static final int com_taobao_tae_sdk_ssl_error_title = 2131230854;
    @StringRes
    public static final int com_taobao_tae_sdk_system_exception = 2131230855;
    @StringRes
    public static final int commodity_type = 2131230856;
    @StringRes
    public static final int common_commodity = 2131230857;
    @StringRes
    public static final int confuse = 2131230858;
    @StringRes
    public static final int default_open = 2131230859;
    @StringRes
    public static final int default_showurl = 2131230860;
    @StringRes
    public static final int h5_open = 2131230861;
    @StringRes
    public static final int hello_blank_fragment = 2131230862;
    @StringRes
    public static final int init_success = 2131230863;
    @StringRes
    public static final int input_itemid = 2131230864;
    @StringRes
    public static final int input_shopid = 2131230865;
    @StringRes
    public static final int input_url = 2131230866;
    @StringRes
    public static final int isconfuse = 2131230867;
    /**
     * itemid is entry 148 and input_itemid is 144; shopid is 163 and input_shopid is 145. Each
     * pair shares a stem but not neighbouring ids, so one cannot be computed from the other.
     */
    @StringRes
    public static final int itemid = 2131230868;
    /**
     * load_end is entry 21, load_failed 22 and loading 23. The view ids load_more_load_end_view,
     * load_more_load_fail_view and load_more_loading_view in the id type are different numbers for
     * a different purpose.
     */
    @StringRes
    public static final int load_end = 2131230741;
    @StringRes
    public static final int load_failed = 2131230742;
    @StringRes
    public static final int loading = 2131230743;
    @StringRes
    public static final int login_test = 2131230869;
    @StringRes
    public static final int logout_test = 2131230870;
    @StringRes
    public static final int mine_test = 2131230871;
    @StringRes
    public static final int notconfuse = 2131230872;
    @StringRes
    public static final int open_item = 2131230873;
    @StringRes
    public static final int open_shop = 2131230874;
    @StringRes
    public static final int open_type = 2131230875;
    @StringRes
    public static final int open_url = 2131230876;
    /**
     * order_all is entry 157. order_tocomment 158, order_topay 159, order_toreceive 160,
     * order_tosend 161 and order_type 162 (2131230882) follow in listing order.
     */
    @StringRes
    public static final int order_all = 2131230877;
    @StringRes
    public static final int order_tocomment = 2131230878;
    @StringRes
    public static final int order_topay = 2131230879;
    @StringRes
    public static final int order_toreceive = 2131230880;
    @StringRes
    public static final int order_tosend = 2131230881;
    @StringRes
    public static final int order_type = 2131230882;
    /**
     * permission_cancel is entry 24. The seven permission_ fields hold 24 to 30 in listing order,
     * ending with permission_title_permission_rationale at 2131230750.
     */
    @StringRes
    public static final int permission_cancel = 2131230744;
    @StringRes
    public static final int permission_message_permission_failed = 2131230745;
    @StringRes
    public static final int permission_message_permission_rationale = 2131230746;
    @StringRes
    public static final int permission_resume = 2131230747;
    @StringRes
    public static final int permission_setting = 2131230748;
    @StringRes
    public static final int permission_title_permission_failed = 2131230749;
    @StringRes
    public static final int permission_title_permission_rationale = 2131230750;
    /**
     * search_menu_title is entry 19 (0x13) of the string type. The search_ fields in the id type,
     * such as search_bar, are view ids and unrelated.
     */
    @StringRes
    public static final int search_menu_title = 2131230739;
    @StringRes
    public static final int shopid = 2131230883;
    @StringRes
    public static final int show_allorder = 2131230884;
    @StringRes
    public static final int show_cart = 2131230885;
    @StringRes
    public static final int show_order = 2131230886;
    /**
     * status_bar_notification_info_overflow is entry 20 (0x14), just after search_menu_title and
     * before load_end at 21.
     */
    @StringRes
    public static final int status_bar_notification_info_overflow = 2131230740;
    @StringRes
    public static final int taobao_open = 2131230887;
    @StringRes
    public static final int taoke_commodity = 2131230888;
    @StringRes
    public static final int tmall_open = 2131230889;
    @StringRes
    public static final int transaction_test = 2131230890;
    @StringRes
    public static final int umeng_example_home_btn_plus = 2131230891;
    @StringRes
    public static final int umeng_socialize_cancel_btn_str = 2131230892;
    @StringRes
    public static final int umeng_socialize_content_hint = 2131230893;
    @StringRes
    public static final int umeng_socialize_female = 2131230894;
    @StringRes
    public static final int umeng_socialize_mail = 2131230895;
    @StringRes
    public static final int umeng_socialize_male = 2131230896;
    @StringRes
    public static final int umeng_socialize_send_btn_str = 2131230897;
    @StringRes
    public static final int umeng_socialize_share = 2131230898;
    @StringRes
    public static final int umeng_socialize_sina = 2131230899;
    @StringRes
    public static final int umeng_socialize_sms = 2131230900;
    @StringRes
    public static final int umeng_socialize_text_add_custom_platform = 2131230901;
    @StringRes
    public static final int umeng_socialize_text_alipay_key = 2131230902;
    @StringRes
    public static final int umeng_socialize_text_dingding_key = 2131230903;
    @StringRes
    public static final int umeng_socialize_text_douban_key = 2131230904;
    @StringRes
    public static final int umeng_socialize_text_dropbox_key = 2131230905;
    @StringRes
    public static final int umeng_socialize_text_evernote_key = 2131230906;
    @StringRes
    public static final int umeng_socialize_text_facebook_key = 2131230907;
    @StringRes
    public static final int umeng_socialize_text_facebookmessager_key = 2131230908;
    @StringRes
    public static final int umeng_socialize_text_flickr_key = 2131230909;
    @StringRes
    public static final int umeng_socialize_text_foursquare_key = 2131230910;
    @StringRes
    public static final int umeng_socialize_text_googleplus_key = 2131230911;
    @StringRes
    public static final int umeng_socialize_text_instagram_key = 2131230912;
    @StringRes
    public static final int umeng_socialize_text_kakao_key = 2131230913;
    @StringRes
    public static final int umeng_socialize_text_laiwangdynamic_key = 2131230914;
    @StringRes
    public static final int umeng_socialize_text_line_key = 2131230915;
    @StringRes
    public static final int umeng_socialize_text_linkedin_key = 2131230916;
    @StringRes
    public static final int umeng_socialize_text_more_key = 2131230917;
    @StringRes
    public static final int umeng_socialize_text_pinterest_key = 2131230918;
    @StringRes
    public static final int umeng_socialize_text_pocket_key = 2131230919;
    @StringRes
    public static final int umeng_socialize_text_qq_key = 2131230920;
    @StringRes
    public static final int umeng_socialize_text_qq_zone_key = 2131230921;
    @StringRes
    public static final int umeng_socialize_text_renren_key = 2131230922;
    @StringRes
    public static final int umeng_socialize_text_sina_key = 2131230923;
    @StringRes
    public static final int umeng_socialize_text_tencent_key = 2131230924;
    @StringRes
    public static final int umeng_socialize_text_tumblr_key = 2131230925;
    @StringRes
    public static final int umeng_socialize_text_twitter_key = 2131230926;
    @StringRes
    public static final int umeng_socialize_text_vkontakte_key = 2131230927;
    @StringRes
    public static final int umeng_socialize_text_waitting_share = 2131230928;
    @StringRes
    public static final int umeng_socialize_text_weixin_circle_key = 2131230929;
    @StringRes
    public static final int umeng_socialize_text_weixin_fav_key = 2131230930;
    @StringRes
    public static final int umeng_socialize_text_weixin_key = 2131230931;
    @StringRes
    public static final int umeng_socialize_text_wenxin_fav = 2131230932;
    @StringRes
    public static final int umeng_socialize_text_whatsapp_key = 2131230933;
    @StringRes
    public static final int umeng_socialize_text_ydnote_key = 2131230934;
    @StringRes
    public static final int umeng_socialize_text_yixin_key = 2131230935;
    @StringRes
    public static final int umeng_socialize_text_yixincircle_key = 2131230936;
    /**
     * webview_test is 2131230937, entry 217 (0xD9) and the largest string id. id.webView,
     * 2131558609, is a separate view id.
     */
    @StringRes
    public static final int webview_test = 2131230937;
  }

  /**
   * 211 view id fields, with ids from 2131558400 (0x7F0D0000) to 2131558610 (0x7F0D00D2). They are
   * what findViewById and View.setId take, and the keys View.setTag(int, Object) expects. Since
   * they are constants, a click handler can write case R2.id.btn_buy: in a switch on View.getId().
   */
  public static final class id {
    /**
     * BaseQuickAdapter_databinding_support is entry 0. The four BaseQuickAdapter_ fields hold 0 to
     * 3 (2131558400 to 2131558403).
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 2131558400;
    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 2131558401;
    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 2131558402;
    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 2131558403;
    /**
     * action0 is entry 171 (0xAB) in a consecutive run: action_container 168, action_image 169,
     * action_text 170, action0 171, cancel_action 172, status_bar_latest_event_content 173,
     * media_actions 174 and action_divider 175.
     */
    @IdRes
    public static final int action0 = 2131558571;
    @IdRes
    public static final int action_bar = 2131558485;
    @IdRes
    public static final int action_bar_activity_content = 2131558404;
    @IdRes
    public static final int action_bar_container = 2131558484;
    @IdRes
    public static final int action_bar_root = 2131558480;
    @IdRes
    public static final int action_bar_spinner = 2131558405;
    @IdRes
    public static final int action_bar_subtitle = 2131558451;
    @IdRes
    public static final int action_bar_title = 2131558450;
    @IdRes
    public static final int action_container = 2131558568;
    @IdRes
    public static final int action_context_bar = 2131558486;
    @IdRes
    public static final int action_divider = 2131558575;
    @IdRes
    public static final int action_image = 2131558569;
    @IdRes
    public static final int action_menu_divider = 2131558406;
    @IdRes
    public static final int action_menu_presenter = 2131558407;
    @IdRes
    public static final int action_mode_bar = 2131558482;
    @IdRes
    public static final int action_mode_bar_stub = 2131558481;
    @IdRes
    public static final int action_mode_close_button = 2131558452;
    @IdRes
    public static final int action_text = 2131558570;
    @IdRes
    public static final int actions = 2131558584;
    @IdRes
    public static final int activity_chooser_view_content = 2131558453;
    @IdRes
    public static final int activity_main = 2131558506;
    @IdRes
    public static final int activity_splash = 2131558514;
    @IdRes
    public static final int activity_wxentry = 2131558517;
    /**
     * id.add is entry 25 and opens a run: multiply 26, screen 27, src_atop 28, src_in 29, src_over
     * 30 and wrap_content 31.
     */
    @IdRes
    public static final int add = 2131558425;
    @IdRes
    public static final int alertTitle = 2131558473;
    @IdRes
    public static final int alisdk_btn_login = 2131558509;
    @IdRes
    public static final int alisdk_btn_logout = 2131558510;
    @IdRes
    public static final int alisdk_btn_mine = 2131558512;
    @IdRes
    public static final int alisdk_btn_transaction = 2131558511;
    @IdRes
    public static final int alisdk_btn_webview = 2131558513;
    /**
     * always is entry 43. collapseActionView 44, ifRoom 45, never 46 and withText 47 (2131558447)
     * complete a run of five.
     */
    @IdRes
    public static final int always = 2131558443;
    @IdRes
    public static final int banner = 2131558507;
    @IdRes
    public static final int bannerFrame = 2131558518;
    @IdRes
    public static final int bannerTitle = 2131558522;
    /**
     * beginning is entry 40, end 41 and middle 42. bottom (48) and top (49) are listed nearby but
     * belong to a separate pair.
     */
    @IdRes
    public static final int beginning = 2131558440;
    @IdRes
    public static final int bottom = 2131558448;
    @IdRes
    public static final int btn_buy = 2131558504;
    @IdRes
    public static final int btn_share = 2131558544;
    @IdRes
    public static final int buttonPanel = 2131558460;
    @IdRes
    public static final int buy_direct = 2131558557;
    @IdRes
    public static final int cancel_action = 2131558572;
    /**
     * center is entry 32. center_crop 33, center_inside 34, fit_center 35, fit_end 36, fit_start
     * 37, fit_xy 38 and matrix 39 follow as consecutive ids.
     */
    @IdRes
    public static final int center = 2131558432;
    @IdRes
    public static final int center_crop = 2131558433;
    @IdRes
    public static final int center_inside = 2131558434;
    @IdRes
    public static final int checkbox = 2131558476;
    @IdRes
    public static final int chronometer = 2131558580;
    @IdRes
    public static final int collapseActionView = 2131558444;
    @IdRes
    public static final int com_alibc_auth_progressbar = 2131558531;
    @IdRes
    public static final int com_taobao_nb_sdk_web_view_title_bar = 2131558533;
    @IdRes
    public static final int com_taobao_nb_sdk_web_view_title_bar_back_button = 2131558534;
    @IdRes
    public static final int com_taobao_nb_sdk_web_view_title_bar_close_button = 2131558536;
    @IdRes
    public static final int com_taobao_nb_sdk_web_view_title_bar_title = 2131558535;
    @IdRes
    public static final int com_taobao_nb_sdk_webview_click = 2131558408;
    @IdRes
    public static final int com_taobao_tae_sdk_web_view_title_bar = 2131558532;
    @IdRes
    public static final int com_taobao_tae_sdk_web_view_title_bar_back_button = 2131558537;
    @IdRes
    public static final int com_taobao_tae_sdk_web_view_title_bar_close_button = 2131558539;
    @IdRes
    public static final int com_taobao_tae_sdk_web_view_title_bar_title = 2131558538;
    @IdRes
    public static final int contentPanel = 2131558463;
    @IdRes
    public static final int coupon_price = 2131558546;
    @IdRes
    public static final int coupon_rule = 2131558548;
    @IdRes
    public static final int custom = 2131558470;
    @IdRes
    public static final int customPanel = 2131558469;
    @IdRes
    public static final int decor_content_parent = 2131558483;
    @IdRes
    public static final int default_activity_button = 2131558456;
    /**
     * disableHome is entry 18 and opens a run: homeAsUp 19, none 20, showCustom 21, showHome 22,
     * showTitle 23 and useLogo 24.
     */
    @IdRes
    public static final int disableHome = 2131558418;
    @IdRes
    public static final int edit_query = 2131558487;
    @IdRes
    public static final int end = 2131558441;
    @IdRes
    public static final int end_padder = 2131558589;
    @IdRes
    public static final int expand_activities_button = 2131558454;
    @IdRes
    public static final int expanded_menu = 2131558475;
    @IdRes
    public static final int finish_rl = 2131558543;
    @IdRes
    public static final int fit_center = 2131558435;
    @IdRes
    public static final int fit_end = 2131558436;
    @IdRes
    public static final int fit_start = 2131558437;
    @IdRes
    public static final int fit_xy = 2131558438;
    @IdRes
    public static final int head_right_but = 2131558601;
    @IdRes
    public static final int head_right_tv = 2131558602;
    @IdRes
    public static final int home = 2131558409;
    @IdRes
    public static final int homeAsUp = 2131558419;
    /**
     * id.icon is entry 58 and id.title is 59 (2131558459), adjacent ids.
     */
    @IdRes
    public static final int icon = 2131558458;
    @IdRes
    public static final int icon_group = 2131558585;
    @IdRes
    public static final int ifRoom = 2131558445;
    @IdRes
    public static final int image = 2131558455;
    @IdRes
    public static final int indicator = 2131558519;
    @IdRes
    public static final int indicatorInside = 2131558524;
    @IdRes
    public static final int info = 2131558581;
    @IdRes
    public static final int item_touch_helper_previous_elevation = 2131558410;
    @IdRes
    public static final int iv = 2131558566;
    @IdRes
    public static final int left_tv = 2131558599;
    @IdRes
    public static final int line1 = 2131558586;
    @IdRes
    public static final int line3 = 2131558588;
    /**
     * listMode is entry 15, normal 16 and tabMode 17 (2131558417), a run of three consecutive ids.
     */
    @IdRes
    public static final int listMode = 2131558415;
    @IdRes
    public static final int listView = 2131558505;
    @IdRes
    public static final int list_item = 2131558457;
    @IdRes
    public static final int loadView = 2131558559;
    @IdRes
    public static final int load_more_load_end_view = 2131558595;
    @IdRes
    public static final int load_more_load_fail_view = 2131558593;
    /**
     * load_more_loading_view is entry 190. loading_progress 191, loading_text 192,
     * load_more_load_fail_view 193, tv_prompt 194 and load_more_load_end_view 195 follow in that
     * order.
     */
    @IdRes
    public static final int load_more_loading_view = 2131558590;
    @IdRes
    public static final int loading_dialog = 2131558562;
    @IdRes
    public static final int loading_progress = 2131558591;
    @IdRes
    public static final int loading_text = 2131558592;
    @IdRes
    public static final int login_layout = 2131558564;
    @IdRes
    public static final int matrix = 2131558439;
    @IdRes
    public static final int media_actions = 2131558574;
    @IdRes
    public static final int middle = 2131558442;
    @IdRes
    public static final int multiply = 2131558426;
    @IdRes
    public static final int never = 2131558446;
    @IdRes
    public static final int no_share_tv = 2131558541;
    @IdRes
    public static final int none = 2131558420;
    @IdRes
    public static final int normal = 2131558416;
    @IdRes
    public static final int notification_background = 2131558583;
    @IdRes
    public static final int notification_main_column = 2131558577;
    @IdRes
    public static final int notification_main_column_container = 2131558576;
    @IdRes
    public static final int numIndicator = 2131558520;
    @IdRes
    public static final int numIndicatorInside = 2131558523;
    @IdRes
    public static final int open_auth_btn_cancel = 2131558530;
    @IdRes
    public static final int open_auth_btn_close = 2131558526;
    @IdRes
    public static final int open_auth_btn_grant = 2131558529;
    @IdRes
    public static final int open_auth_desc = 2131558528;
    /**
     * open_auth_rl is entry 125. The open_auth_ fields hold btn_close 126, title 127, desc 128,
     * btn_grant 129 and btn_cancel 130.
     */
    @IdRes
    public static final int open_auth_rl = 2131558525;
    @IdRes
    public static final int open_auth_title = 2131558527;
    @IdRes
    public static final int parentPanel = 2131558462;
    @IdRes
    public static final int paste_tv = 2131558542;
    @IdRes
    public static final int pre_product_price = 2131558553;
    @IdRes
    public static final int price_label = 2131558502;
    @IdRes
    public static final int price_text = 2131558503;
    /**
     * product_img is entry 100. product_title 101, price_label 102, price_text 103, btn_buy 104
     * and listView 105 follow.
     */
    @IdRes
    public static final int product_img = 2131558500;
    @IdRes
    public static final int product_img_source = 2131558551;
    @IdRes
    public static final int product_item = 2131558549;
    @IdRes
    public static final int product_price = 2131558554;
    @IdRes
    public static final int product_text_source = 2131558552;
    @IdRes
    public static final int product_title = 2131558501;
    @IdRes
    public static final int progress = 2131558563;
    /**
     * progress_bar_parent is 2131558610, entry 210 (0xD2), the largest view id, listed in the
     * middle of the class.
     */
    @IdRes
    public static final int progress_bar_parent = 2131558610;
    @IdRes
    public static final int progress_circular = 2131558411;
    @IdRes
    public static final int progress_horizontal = 2131558412;
    @IdRes
    public static final int promptTV = 2131558560;
    /**
     * quan_rl is entry 145 and opens a run: coupon_price 146, text 147, coupon_rule 148,
     * product_item 149, rl_source 150, product_img_source 151, product_text_source 152,
     * pre_product_price 153, product_price 154, rl_get_coupon 155, text_getcoupon 156 and
     * buy_direct 157.
     */
    @IdRes
    public static final int quan_rl = 2131558545;
    @IdRes
    public static final int radio = 2131558478;
    @IdRes
    public static final int right_icon = 2131558582;
    @IdRes
    public static final int right_side = 2131558578;
    @IdRes
    public static final int rl_get_coupon = 2131558555;
    @IdRes
    public static final int rl_source = 2131558550;
    @IdRes
    public static final int screen = 2131558427;
    @IdRes
    public static final int scrollIndicatorDown = 2131558468;
    @IdRes
    public static final int scrollIndicatorUp = 2131558464;
    @IdRes
    public static final int scrollView = 2131558465;
    @IdRes
    public static final int search_badge = 2131558489;
    /**
     * search_bar is entry 88, below search_badge (89), which is listed before it. search_button
     * 90, search_edit_frame 91, search_mag_icon 92, search_plate 93, search_src_text 94,
     * search_close_btn 95, submit_area 96, search_go_btn 97 and search_voice_btn 98 follow.
     */
    @IdRes
    public static final int search_bar = 2131558488;
    @IdRes
    public static final int search_button = 2131558490;
    @IdRes
    public static final int search_close_btn = 2131558495;
    @IdRes
    public static final int search_edit_frame = 2131558491;
    @IdRes
    public static final int search_go_btn = 2131558497;
    @IdRes
    public static final int search_mag_icon = 2131558492;
    @IdRes
    public static final int search_plate = 2131558493;
    @IdRes
    public static final int search_src_text = 2131558494;
    @IdRes
    public static final int search_voice_btn = 2131558498;
    @IdRes
    public static final int select_dialog_listview = 2131558499;
    @IdRes
    public static final int shapeLoadingView = 2131558561;
    /**
     * share_tv is entry 140. no_share_tv 141, paste_tv 142, finish_rl 143 and btn_share 144 follow
     * as consecutive ids.
     */
    @IdRes
    public static final int share_tv = 2131558540;
    @IdRes
    public static final int shortcut = 2131558477;
    @IdRes
    public static final int showCustom = 2131558421;
    @IdRes
    public static final int showHome = 2131558422;
    @IdRes
    public static final int showTitle = 2131558423;
    @IdRes
    public static final int socialize_image_view = 2131558596;
    @IdRes
    public static final int socialize_text_view = 2131558597;
    @IdRes
    public static final int spacer = 2131558461;
    @IdRes
    public static final int split_action_bar = 2131558413;
    @IdRes
    public static final int src_atop = 2131558428;
    @IdRes
    public static final int src_in = 2131558429;
    @IdRes
    public static final int src_over = 2131558430;
    @IdRes
    public static final int status_bar_latest_event_content = 2131558573;
    @IdRes
    public static final int submenuarrow = 2131558479;
    @IdRes
    public static final int submit_area = 2131558496;
    @IdRes
    public static final int tabMode = 2131558417;
    /**
     * text is entry 147, text1 158 and text2 187. The digit in the name does not predict the id.
     */
    @IdRes
    public static final int text = 2131558547;
    @IdRes
    public static final int text1 = 2131558558;
    @IdRes
    public static final int text2 = 2131558587;
    @IdRes
    public static final int textSpacerNoButtons = 2131558467;
    @IdRes
    public static final int textSpacerNoTitle = 2131558466;
    @IdRes
    public static final int text_getcoupon = 2131558556;
    @IdRes
    public static final int time = 2131558579;
    @IdRes
    public static final int title = 2131558459;
    @IdRes
    public static final int titleDividerNoCustom = 2131558474;
    @IdRes
    public static final int titleView = 2131558521;
    @IdRes
    public static final int title_template = 2131558472;
    @IdRes
    public static final int toast_layout = 2131558565;
    /**
     * toolbar is entry 198. left_tv 199, toolbar_title 200, head_right_but 201 and head_right_tv
     * 202 follow as consecutive ids.
     */
    @IdRes
    public static final int toolbar = 2131558598;
    @IdRes
    public static final int toolbar_title = 2131558600;
    @IdRes
    public static final int top = 2131558449;
    @IdRes
    public static final int topPanel = 2131558471;
    @IdRes
    public static final int tv = 2131558567;
    @IdRes
    public static final int tv_prompt = 2131558594;
    @IdRes
    public static final int umeng_back = 2131558605;
    @IdRes
    public static final int umeng_share_btn = 2131558606;
    @IdRes
    public static final int umeng_socialize_follow = 2131558607;
    @IdRes
    public static final int umeng_socialize_follow_check = 2131558608;
    @IdRes
    public static final int umeng_socialize_titlebar = 2131558603;
    @IdRes
    public static final int umeng_title = 2131558604;
    @IdRes
    public static final int up = 2131558414;
    @IdRes
    public static final int useLogo = 2131558424;
    /**
     * viewPager (entry 108) and viewpager (entry 116, 2131558516) differ only in case. Java names
     * are case-sensitive, so both fields exist and pick different views.
     */
    @IdRes
    public static final int viewPager = 2131558508;
    @IdRes
    public static final int viewpager = 2131558516;
    /**
     * web is entry 115 and webView is 209 (2131558609): separate ids despite the shared stem.
     */
    @IdRes
    public static final int web = 2131558515;
    @IdRes
    public static final int webView = 2131558609;
    @IdRes
    public static final int withText = 2131558447;
    @IdRes
    public static final int wrap_content = 2131558431;
  }

  /**
   * Five bool fields, with ids from 2131427328 (0x7F0B0000) to 2131427332, consecutive in listing
   * order. The configured flag comes from Resources.getBoolean. Testing the field itself, for
   * example with != 0, is always true and says nothing about that flag.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2131427328;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2131427329;
    /**
     * abc_config_actionMenuItemAllCaps is entry 2 (2131427330 minus 2131427328), id 0x7F0B0002.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2131427330;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2131427331;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131427332;
  }

  /**
   * 161 dimension fields, with ids from 2131296256 (0x7F090000) to 2131296416 (0x7F0900A0).
   * Resources.getDimension, getDimensionPixelSize or getDimensionPixelOffset turn an id into a
   * size. The field is never a size in pixels or dp.
   */
  public static final class dimen {
    /**
     * abc_action_bar_content_inset_material is listed first but holds entry 12. Entries 0 to 21
     * belong to 22 fields scattered through the listing. From abc_action_bar_elevation_material
     * (22) to vendor_image_size (160) the rest rise in listing order.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2131296268;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2131296269;
    /**
     * abc_action_bar_default_height_material is entry 1 and abc_action_bar_progress_bar_size is 2.
     * The two toolbar text sizes take 3 and 4, abc_config_prefDialogWidth 5, and the six
     * abc_dialog fixed and min width and height fields 6 to 11.
     */
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2131296257;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2131296270;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2131296271;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2131296278;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2131296279;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2131296280;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2131296281;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2131296258;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2131296282;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2131296283;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296284;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2131296285;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2131296286;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2131296287;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2131296288;
    /**
     * abc_alert_dialog_button_bar_height is 2131296256 = 0x7F090000, entry 0 and the smallest
     * dimen id, although it is listed eighteenth.
     */
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2131296256;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2131296289;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2131296290;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2131296291;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2131296292;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2131296293;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2131296261;
    @DimenRes
    public static final int abc_control_corner_material = 2131296294;
    @DimenRes
    public static final int abc_control_inset_material = 2131296295;
    @DimenRes
    public static final int abc_control_padding_material = 2131296296;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2131296262;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2131296263;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2131296264;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2131296265;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131296297;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2131296298;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2131296266;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2131296267;
    @DimenRes
    public static final int abc_dialog_padding_material = 2131296299;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2131296300;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2131296301;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2131296302;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2131296303;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2131296304;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2131296305;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2131296306;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2131296307;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2131296308;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2131296309;
    @DimenRes
    public static final int abc_floating_window_z = 2131296310;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2131296311;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2131296312;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2131296313;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2131296314;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2131296315;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2131296316;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2131296317;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2131296318;
    /**
     * abc_switch_padding is entry 17 (2131296273), one of the low-entry fields out of listing
     * order, next to notification_right_side_padding_top at 16.
     */
    @DimenRes
    public static final int abc_switch_padding = 2131296273;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2131296319;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2131296320;
    @DimenRes
    public static final int abc_text_size_button_material = 2131296321;
    @DimenRes
    public static final int abc_text_size_caption_material = 2131296322;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2131296323;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2131296324;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2131296325;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2131296326;
    @DimenRes
    public static final int abc_text_size_headline_material = 2131296327;
    @DimenRes
    public static final int abc_text_size_large_material = 2131296328;
    @DimenRes
    public static final int abc_text_size_medium_material = 2131296329;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2131296330;
    @DimenRes
    public static final int abc_text_size_menu_material = 2131296331;
    @DimenRes
    public static final int abc_text_size_small_material = 2131296332;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2131296333;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2131296259;
    @DimenRes
    public static final int abc_text_size_title_material = 2131296334;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2131296260;
    /**
     * actionbar_height is 2131296335, entry 79. actionbar_item_height 80 and actionbar_item_width
     * 81 follow.
     */
    @DimenRes
    public static final int actionbar_height = 2131296335;
    @DimenRes
    public static final int actionbar_item_height = 2131296336;
    @DimenRes
    public static final int actionbar_item_width = 2131296337;
    /**
     * activity_horizontal_margin is entry 21, the last of the out-of-order block.
     * activity_vertical_margin, listed right after it, is 82 (2131296338), so the pair is not
     * adjacent.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 2131296277;
    @DimenRes
    public static final int activity_vertical_margin = 2131296338;
    @DimenRes
    public static final int alphabet_size = 2131296339;
    @DimenRes
    public static final int big_text = 2131296340;
    @DimenRes
    public static final int body_padding_large = 2131296341;
    @DimenRes
    public static final int body_padding_medium = 2131296342;
    @DimenRes
    public static final int cpb_stroke_width = 2131296343;
    @DimenRes
    public static final int def_height = 2131296344;
    @DimenRes
    public static final int default_center_margin = 2131296345;
    @DimenRes
    public static final int disabled_alpha_material_dark = 2131296346;
    @DimenRes
    public static final int disabled_alpha_material_light = 2131296347;
    /**
     * dimen.divider is entry 92 (0x5C). attr.divider and drawable.divider hold other ids, so a
     * size lookup must use this one.
     */
    @DimenRes
    public static final int divider = 2131296348;
    /**
     * dp_10 is entry 93, dp_4 94, dp_40 95 and dp_72 96. They follow the text order of the names
     * (10, 4, 40, 72), not the numbers in them. None of these values is the dimension, which is
     * read from resources.
     */
    @DimenRes
    public static final int dp_10 = 2131296349;
    @DimenRes
    public static final int dp_4 = 2131296350;
    @DimenRes
    public static final int dp_40 = 2131296351;
    @DimenRes
    public static final int dp_72 = 2131296352;
    @DimenRes
    public static final int fab_margin = 2131296353;
    @DimenRes
    public static final int footer_height = 2131296354;
    @DimenRes
    public static final int footer_padding = 2131296355;
    @DimenRes
    public static final int head_height = 2131296356;
    @DimenRes
    public static final int header_footer_left_right_padding = 2131296357;
    @DimenRes
    public static final int header_footer_top_bottom_padding = 2131296358;
    @DimenRes
    public static final int header_height = 2131296359;
    @DimenRes
    public static final int highlight_alpha_material_colored = 2131296360;
    @DimenRes
    public static final int highlight_alpha_material_dark = 2131296361;
    @DimenRes
    public static final int highlight_alpha_material_light = 2131296362;
    @DimenRes
    public static final int hint_alpha_material_dark = 2131296363;
    @DimenRes
    public static final int hint_alpha_material_light = 2131296364;
    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 2131296365;
    @DimenRes
    public static final int hint_pressed_alpha_material_light = 2131296366;
    @DimenRes
    public static final int historyscore_tb = 2131296367;
    @DimenRes
    public static final int indicator_corner_radius = 2131296368;
    @DimenRes
    public static final int indicator_internal_padding = 2131296369;
    @DimenRes
    public static final int indicator_right_padding = 2131296370;
    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131296371;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131296372;
    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 2131296373;
    @DimenRes
    public static final int large_margin_size = 2131296374;
    @DimenRes
    public static final int notification_action_icon_size = 2131296375;
    @DimenRes
    public static final int notification_action_text_size = 2131296376;
    @DimenRes
    public static final int notification_big_circle_margin = 2131296377;
    /**
     * notification_content_margin_start is entry 18, notification_main_column_padding_top 19 and
     * notification_media_narrow_margin 20, while notification_right_side_padding_top is 16. All
     * four belong to the out-of-order low block.
     */
    @DimenRes
    public static final int notification_content_margin_start = 2131296274;
    @DimenRes
    public static final int notification_large_icon_height = 2131296378;
    @DimenRes
    public static final int notification_large_icon_width = 2131296379;
    @DimenRes
    public static final int notification_main_column_padding_top = 2131296275;
    @DimenRes
    public static final int notification_media_narrow_margin = 2131296276;
    @DimenRes
    public static final int notification_right_icon_size = 2131296380;
    @DimenRes
    public static final int notification_right_side_padding_top = 2131296272;
    @DimenRes
    public static final int notification_small_icon_background_padding = 2131296381;
    @DimenRes
    public static final int notification_small_icon_size_as_large = 2131296382;
    @DimenRes
    public static final int notification_subtext_size = 2131296383;
    @DimenRes
    public static final int notification_top_pad = 2131296384;
    @DimenRes
    public static final int notification_top_pad_large_text = 2131296385;
    @DimenRes
    public static final int number_size_wh = 2131296386;
    @DimenRes
    public static final int radio_button_conner_radius = 2131296387;
    @DimenRes
    public static final int small_margin_size = 2131296388;
    /**
     * sp_12 is entry 133, sp_14 134 and sp_16 135 (2131296391). As with dp_, the number in the
     * name is not the id or the size.
     */
    @DimenRes
    public static final int sp_12 = 2131296389;
    @DimenRes
    public static final int sp_14 = 2131296390;
    @DimenRes
    public static final int sp_16 = 2131296391;
    @DimenRes
    public static final int speaker_image_padding = 2131296392;
    @DimenRes
    public static final int speaker_image_size = 2131296393;
    @DimenRes
    public static final int tab_height = 2131296394;
    /**
     * text_10 is entry 139. The text_ size fields rise one per step to text_34 at 150
     * (2131296406), and text_size_large, medium, small and xlarge continue at 151 to 154.
     */
    @DimenRes
    public static final int text_10 = 2131296395;
    @DimenRes
    public static final int text_12 = 2131296396;
    @DimenRes
    public static final int text_13 = 2131296397;
    @DimenRes
    public static final int text_14 = 2131296398;
    @DimenRes
    public static final int text_15 = 2131296399;
    @DimenRes
    public static final int text_16 = 2131296400;
    @DimenRes
    public static final int text_18 = 2131296401;
    @DimenRes
    public static final int text_20 = 2131296402;
    @DimenRes
    public static final int text_24 = 2131296403;
    @DimenRes
    public static final int text_28 = 2131296404;
    @DimenRes
    public static final int text_30 = 2131296405;
    @DimenRes
    public static final int text_34 = 2131296406;
    /**
     * text_size_large is entry 151, text_size_medium 152, text_size_small 153 and text_size_xlarge
     * 154. The ids follow the alphabetical order of the suffixes, not any order of size.
     */
    @DimenRes
    public static final int text_size_large = 2131296407;
    @DimenRes
    public static final int text_size_medium = 2131296408;
    @DimenRes
    public static final int text_size_small = 2131296409;
    @DimenRes
    public static final int text_size_xlarge = 2131296410;
    @DimenRes
    public static final int textview_text_size = 2131296411;
    @DimenRes
    public static final int title_bar_text = 2131296412;
    @DimenRes
    public static final int toolbar_elevation = 2131296413;
    @DimenRes
    public static final int umeng_socialize_pad_window_height = 2131296414;
    @DimenRes
    public static final int umeng_socialize_pad_window_width = 2131296415;
    /**
     * vendor_image_size is 2131296416, entry 160 (0xA0). It is both the last field listed and the
     * largest dimen id.
     */
    @DimenRes
    public static final int vendor_image_size = 2131296416;
  }
}
