package app.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

/** MessageBuilder's header adds run the name and value checks of HttpUtil before storing a pair. */
public class HeaderBuilderTest {

    @Test
    public void addStoresTheNameAndTheTrimmedValue() {
        MessageBuilder builder = new MessageBuilder(1);
        builder.add("Accept", "  text/plain ");
        assertEquals(Arrays.asList("Accept", "text/plain"), builder.items);
    }

    @Test
    public void aBadNameIsRejectedAndNothingStored() {
        MessageBuilder builder = new MessageBuilder(1);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> builder.add("a b", "x"));
        assertEquals("Unexpected char 0x20 at 1 in header name: a b", e.getMessage());
        assertEquals(0, builder.items.size());
    }

    @Test
    public void aBadValueOfASensitiveHeaderIsLeftOutOfTheMessage() {
        MessageBuilder builder = new MessageBuilder(1);
        IllegalArgumentException secret = assertThrows(IllegalArgumentException.class,
                () -> builder.add("Authorization", "Bearer\u0001"));
        assertEquals("Unexpected char 0x01 at 6 in Authorization value", secret.getMessage());
        IllegalArgumentException plain = assertThrows(IllegalArgumentException.class,
                () -> builder.add("X-Note", "a\nb"));
        assertEquals("Unexpected char 0x0a at 1 in X-Note value: a\nb", plain.getMessage());
    }
}
