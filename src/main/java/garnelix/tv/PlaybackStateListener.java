/*
 * Hides the loading spinner once the player is playing, or is ready with play-when-ready set, and,
 * when the activity allows controls, sizes the button panel to the video surface, shows it and
 * runs a link task on the activity's link.
 */
package garnelix.tv;

import android.view.View;
import android.view.ViewGroup;

class PlaybackStateListener extends t_video_exoplayer.PlayerEventListener {
    final t_video_exoplayer activity;

    PlaybackStateListener(t_video_exoplayer activity) {
        // The qualified super call supplies the enclosing activity that the inner listener class
        // needs.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        // 3 = listo para reproducir
        if (activity.player.isPlaying()||(activity.player.getPlayWhenReady()&&playbackState==3)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.showControls) {
                // Any sizing failure is only printed, so the panel is still shown.
                try {
                    ViewGroup.LayoutParams lp = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = activity.playerView.getVideoSurfaceView().getWidth();
                    lp.height = activity.playerView.getVideoSurfaceView().getHeight();
                    activity.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.LinkTask(activity.link,null).execute();
            }

        }
    }
}
