/*
 * This class is empty apart from a private constructor, so it cannot be instantiated.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$interpolator {

    private R$interpolator() {}
}
