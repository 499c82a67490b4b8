/*
 * Declares no constants, and its private constructor stops any instance being created.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$array {

    private R$array() {}
}
