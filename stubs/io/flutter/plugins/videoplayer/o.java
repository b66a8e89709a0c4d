// Stand-in for the video_player Flutter plugin: its message codec (values pass as they are).
package io.flutter.plugins.videoplayer;

public class o {
    public static o a = new o();
}
