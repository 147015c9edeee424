package ao.com.osvaldovipgmail.estradaangolasadc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import ao.com.osvaldovipgmail.estradaangolasadc.chat.ChatService;

/**
 * Chat with the bot: each message is added to the conversation with the chat service's reply.
 */
public class ChatbotActivity extends Activity {

    public TextView conversation;
    public EditText messageField;

    /**
     * An empty message is refused with a hint on the field.
     */
    public void Send(View view) {
        String message = messageField.getText().toString().trim();
        if (message.isEmpty()) {
            messageField.setError("Type a message");
            return;
        }
        conversation.append("\n\nYou: " + message + "\nBot: " + ChatService.reply(message));
        messageField.setText("");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatbot);
        conversation = findViewById(R.id.chatConversation);
        messageField = findViewById(R.id.chatMessage);
    }
}
