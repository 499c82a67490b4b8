/*
 * Two adjacent int constants held in a final class that cannot be instantiated.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$anim {

    private R$anim() {}

    public static final int mbridge_reward_activity_open = 2130771992;

    public static final int mbridge_reward_activity_stay = 2130771993;
}
