/*
 * Binds fifteen names to fixed int literals, all public static final compile-time constants that
 * callers receive inlined. Values rise in the same order as the names sort but at uneven gaps, so
 * no value can be derived from its position.
 */
package d.h.a.a;

public final class i {
    public static final int arrow_imv = 2131296376;
    public static final int click_consumer_rly = 2131296422;
    public static final int code_tv = 2131296425;
    public static final int country_code_holder_rly = 2131296433;
    public static final int country_dialog_lv = 2131296434;
    public static final int country_name_tv = 2131296435;
    public static final int dialog_rly = 2131296460;
    public static final int flag_holder_lly = 2131296498;
    public static final int flag_imv = 2131296499;
    public static final int item_country_rly = 2131296537;
    public static final int no_result_tv = 2131296605;
    public static final int preference_divider_view = 2131296628;
    public static final int search_edt = 2131296661;
    public static final int selected_country_tv = 2131296669;
    public static final int title_tv = 2131296743;
}
