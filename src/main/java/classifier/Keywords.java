/*
 * Holds two fixed keyword lists, which List.of makes unmodifiable. The entries are fragments, so
 * "messag" covers both "message" and "messaging".
 */
package classifier;

import java.util.List;

/**
 * Lower-case parts of package names that place an app with no usable platform category: a match in
 * communication makes it COMMUNICATION, else one in productivity makes it PRODUCTIVITY.
 */
public final class Keywords {
    public static final List<String> communication = List.of(
            "messag", "sms", "mms", "mail", "chat", "dialer", "contacts", "telegram", "whatsapp",
            "signal", "discord", "skype", "viber");
    public static final List<String> productivity = List.of(
            "docs", "sheets", "slides", "office", "calendar", "notes", "keep", "todo", "task",
            "drive", "notion", "evernote", "slack", "teams", "zoom");
}
