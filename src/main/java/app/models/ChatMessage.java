package app.models;

import java.io.Serializable;

/**
 * One line of an AI chat: its text and who wrote it ("user" or "bot"). Two messages are equal
 * only when they are the same object, so removing a placeholder never removes a twin of it.
 */
public class ChatMessage implements Serializable {
    public String text;
    public String sender;

    /**
     * The text and sender of an empty message are "" rather than null.
     */
    public ChatMessage() {
        this("", "");
    }

    public ChatMessage(String text, String sender) {
        this.text = text;
        this.sender = sender;
    }

    public String getText() {
        return text;
    }

    public String getSender() {
        return sender;
    }
}
