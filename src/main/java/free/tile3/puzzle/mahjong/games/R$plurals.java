/*
 * Declares nothing but a private constructor, which blocks any instance.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$plurals {

    private R$plurals() {}
}
