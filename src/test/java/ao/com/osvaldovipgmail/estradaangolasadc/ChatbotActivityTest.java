/*
 * Checks that ChatbotActivity refuses an empty message with a field error and leaves the
 * conversation unchanged, and that a sent message is appended with a bot reply mentioning offline
 * and the field is cleared.
 */
package ao.com.osvaldovipgmail.estradaangolasadc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.Robolectric;

public class ChatbotActivityTest extends AppTest {

    @Test
    public void emptyMessageRefusedAndMessageAnswered() {
        ChatbotActivity chat = Robolectric.buildActivity(ChatbotActivity.class).setup().get();
        String welcome = chat.conversation.getText().toString();
        click(chat.getWindow().getDecorView(), "Send");
        assertEquals("Type a message", chat.messageField.getError().toString());
        assertEquals(welcome, chat.conversation.getText().toString());

        chat.messageField.setText("What does a red circle mean?");
        click(chat.getWindow().getDecorView(), "Send");
        String shown = chat.conversation.getText().toString();
        // The message follows the welcome after a blank line, prefixed "You: ", and the bot's line
        // comes right after it.
        assertTrue(shown, shown.startsWith(welcome + "\n\nYou: What does a red circle mean?\nBot: "));
        assertTrue(shown, shown.contains("offline"));
        assertEquals("", chat.messageField.getText().toString());
    }
}
