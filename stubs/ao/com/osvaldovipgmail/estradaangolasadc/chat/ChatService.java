package ao.com.osvaldovipgmail.estradaangolasadc.chat;

/**
 * Stand-in for the online chat service that answers ChatbotActivity. The service cannot be had
 * here, so every reply says it is offline; nothing goes over the network.
 */
public final class ChatService {

    public static String reply(String message) {
        return "The chat service is offline right now. Please try again later.";
    }
}
