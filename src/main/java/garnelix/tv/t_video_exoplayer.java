/*
 * Sends the section this screen was opened with back to the caller when back is pressed. It first
 * requests the "video_exit" interstitial and starts a 5-second fallback timer, which opens the
 * section if the ad doesn't answer in time.
 */
package garnelix.tv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.adcolony.sdk.AdColony;

public class t_video_exoplayer extends Activity {
    boolean closing;
    int section;
    // Si el anuncio no responde a tiempo, abre la sección
    final CountDownTimer timer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            abrir_secc(section);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives section 0.
        section = getIntent().getIntExtra("section", 0);
    }

    @Override
    public void onBackPressed() {
        // Back never calls super, so the press itself never finishes the activity.
        closing = true;
        timer.start();
        AdColony.requestInterstitial("video_exit", new AdListener(this));
    }

    void abrir_secc(int section) {
        setResult(RESULT_OK, new Intent().putExtra("section", section));
        finish();
    }
}
