/*
 * Four int constants for style names, with values 2131886500 to 2131886503 in name order, held in
 * a final class that cannot be instantiated.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$style {

    private R$style() {}

    public static final int mbridge_common_activity_style = 2131886500;

    public static final int mbridge_reward_theme = 2131886501;

    public static final int mbridge_transparent_common_activity_style = 2131886502;

    public static final int mbridge_transparent_theme = 2131886503;
}
