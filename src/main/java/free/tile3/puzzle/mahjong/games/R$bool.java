/*
 * Holds no constants; the private constructor prevents instances, so only the class name exists.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$bool {

    private R$bool() {}
}
