/*
 * Eleven int constants for dimension names, all sharing one prefix, with adjacent values from
 * 2131099806 to 2131099816 in name order, held in a final class that cannot be instantiated.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$dimen {

    private R$dimen() {}

    /**
     * First entry; each following constant is one greater, so 2131099816 minus 2131099806, plus
     * one, gives the eleven entries.
     */
    public static final int mbridge_video_common_alertview_bg_padding = 2131099806;

    public static final int mbridge_video_common_alertview_button_height = 2131099807;

    public static final int mbridge_video_common_alertview_button_margintop = 2131099808;

    public static final int mbridge_video_common_alertview_button_radius = 2131099809;

    public static final int mbridge_video_common_alertview_button_textsize = 2131099810;

    public static final int mbridge_video_common_alertview_button_width = 2131099811;

    public static final int mbridge_video_common_alertview_content_margintop = 2131099812;

    public static final int mbridge_video_common_alertview_content_size = 2131099813;

    public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;

    public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;

    public static final int mbridge_video_common_alertview_title_size = 2131099816;
}
