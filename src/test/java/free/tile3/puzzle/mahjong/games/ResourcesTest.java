package free.tile3.puzzle.mahjong.games;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void stringsResolveThroughTheirConstants() {
        assertEquals("Install", res.getString(R$string.mbridge_reward_install));
    }
}
