package demo;

import static org.junit.Assert.assertEquals;

import com.welranor.yhxylasn.vivo.BuildConfig;
import org.junit.Test;

public class ConstantsTest {
    /**
     * The statistics channel equals the final segment of the application ID.
     */
    @Test
    public void channelIsLastSegmentOfApplicationId() {
        String id = BuildConfig.APPLICATION_ID;
        // With no dot in the ID, lastIndexOf returns -1, so the whole ID must equal the channel.
        assertEquals(id.substring(id.lastIndexOf('.') + 1), Constants.UMENG_CHANNEL);
    }
}
