/*
 * Empty apart from a private constructor, so the class cannot be instantiated.
 */
package free.tile3.puzzle.mahjong.games;

public final class R$mipmap {

    private R$mipmap() {}
}
