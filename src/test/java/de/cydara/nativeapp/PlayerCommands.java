/*
 * Maps a command word and its text argument onto one PlayerWrapper call, as the notification or
 * now-playing bar controls would.
 */
package de.cydara.nativeapp;

import unnamed.PlayerWrapper;

/** The controller commands a person gives from the notification or the now-playing bar. */
public final class PlayerCommands {
    private PlayerCommands() {
    }

    public static void send(PlayerWrapper player, String command, String argument) {
        switch (command) {
            case "play":
                player.resumePlayer();
                break;
            case "pause":
                player.pausePlayer();
                break;
            case "stop":
                player.stop();
                break;
            case "next":
                player.skipToNext();
                break;
            case "previous":
                player.skipToPrevious();
                break;
            case "seek":
                // The argument is a position in milliseconds; text that is not a number throws
                // NumberFormatException.
                player.seekToPosition(Long.parseLong(argument));
                break;
            case "shuffle":
                // Only the exact text "on" turns shuffle on; a null argument throws
                // NullPointerException.
                player.setShuffle(argument.equals("on"));
                break;
            case "repeat":
                player.setRepeatMode(Integer.parseInt(argument));
                break;
            default:
                // A null command fails earlier, with NullPointerException from the string switch.
                throw new IllegalArgumentException("Unknown player command: " + command);
        }
    }
}
