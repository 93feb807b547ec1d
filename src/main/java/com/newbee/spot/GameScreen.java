/*
 * Runs one spot-the-difference level at a time on a 480x800 virtual screen. touchDown turns a
 * window touch into world units and sends it to the pause panel, the Hint or Pause button, or
 * tapPicture. tapPicture converts the touch to y-down picture coordinates and tests it against
 * each difference circle. tapPicture, hint and markFound share the differences, found and mistakes
 * state that startLevel resets. Finishing or failing a level is reported to the handler and goes
 * back through startLevel, while the level and hints are kept in Settings.
 */
package com.newbee.spot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.GlyphLayout;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.ScreenUtils;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.game.theflash.IActivityRequestHandler;

/**
 * One level of spot the difference: two pictures one above the other on a 480x800 virtual
 * screen, a Hint and a Pause button, and a line with the level, the hints left and the mistakes.
 * Differences are x,y,r in picture coordinates (origin at the picture's top left, y down), read
 * from levels.txt, one line a level.
 */
public class GameScreen extends InputAdapter implements Screen {
    /**
     * Misses allowed per attempt: the third miss fails the level and restarts it.
     */
    static final int MAX_MISTAKES = 3;
    /**
     * Both pictures are 440x320 in y-up world units, and a tap on either is tested against the
     * same differences, so a find on one picture counts for both.
     */
    private static final Rectangle TOP = new Rectangle(20, 430, 440, 320);
    private static final Rectangle BOTTOM = new Rectangle(20, 100, 440, 320);
    private static final Rectangle[] PICTURES = {TOP, BOTTOM};
    private static final Rectangle HINT = new Rectangle(30, 20, 190, 64);
    private static final Rectangle PAUSE = new Rectangle(260, 20, 190, 64);
    /**
     * The pause panel and its four buttons lie over the pictures; while paused, touchDown checks
     * only these four buttons.
     */
    private static final Rectangle PANEL = new Rectangle(60, 200, 360, 400);
    private static final Rectangle RESUME = new Rectangle(100, 500, 280, 64);
    private static final Rectangle PRIVACY = new Rectangle(100, 410, 280, 64);
    private static final Rectangle FEEDBACK = new Rectangle(100, 320, 280, 64);
    private static final Rectangle RATE = new Rectangle(100, 230, 280, 64);

    private final IActivityRequestHandler handler;
    /**
     * Maps any window size onto a 480x800 world with letterboxing, so every rectangle above is in
     * world units.
     */
    private final Viewport viewport = new FitViewport(480, 800);
    private final SpriteBatch batch = new SpriteBatch();
    private final BitmapFont font = new BitmapFont();
    private final GlyphLayout layout = new GlyphLayout();
    private final Texture picture = new Texture("picture.png");
    private final Texture mark = new Texture("found.png");
    private final Texture button = new Texture("button.png");
    private final String[] levels;
    private int level;
    private float[][] differences;
    private boolean[] found;
    private int mistakes;
    private boolean paused;

    public GameScreen(IActivityRequestHandler handler) {
        this.handler = handler;
        // Splitting on a newline together with the whitespace around it drops blank lines, since
        // \s also matches newlines; trim keeps an empty first or last entry out.
        levels = Gdx.files.internal("levels.txt").readString().trim().split("\\s*\\n\\s*");
        startLevel(Settings.getCurrentLevel());
    }

    private void startLevel(int level) {
        this.level = level;
        // Levels count from 1: with five lines, level 6 reads index (6-1)%5 = 0, the first line
        // again, while a level of 0 or below gives a negative index and throws. Spots are
        // separated by whitespace, each written x,y,r.
        String[] spots = levels[(level - 1) % levels.length].split("\\s+");
        differences = new float[spots.length][];
        for (int i = 0; i < spots.length; i++) {
            String[] xyr = spots[i].split(",");
            differences[i] = new float[]{Float.parseFloat(xyr[0]), Float.parseFloat(xyr[1]), Float.parseFloat(xyr[2])};
        }
        found = new boolean[spots.length];
        // A restart clears both the finds and the mistakes; the saved level is left as it is.
        mistakes = 0;
    }

    @Override
    public void show() {
        Gdx.input.setInputProcessor(this);
        handler.showBanner();
    }

    @Override
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        // unproject turns y-down window pixels into y-up world units; on a 480x800 window, screen
        // y 748 becomes world y 52, inside HINT.
        Vector2 p = viewport.unproject(new Vector2(screenX, screenY));
        // While paused, a touch outside the four panel buttons does nothing, so the pictures and
        // the Hint button are blocked.
        if (paused) {
            if (RESUME.contains(p)) {
                paused = false;
                handler.showBanner();
            } else if (PRIVACY.contains(p)) {
                handler.showPrivacy(0);
            } else if (FEEDBACK.contains(p)) {
                handler.showPrivacy(-1);
            } else if (RATE.contains(p)) {
                handler.commentNow();
            }
        } else if (HINT.contains(p)) {
            hint();
        } else if (PAUSE.contains(p)) {
            paused = true;
            handler.gamePause(1, String.valueOf(level));
            handler.hideBanner();
        } else if (TOP.contains(p)) {
            // Converts to picture coordinates: world (120, 700) gives x = 120-20 = 100 and y =
            // 430+320-700 = 50.
            tapPicture(p.x - TOP.x, TOP.y + TOP.height - p.y);
        } else if (BOTTOM.contains(p)) {
            tapPicture(p.x - BOTTOM.x, BOTTOM.y + BOTTOM.height - p.y);
        }
        // Every touch is consumed, even one that hits nothing.
        return true;
    }

    @Override
    public boolean keyDown(int keycode) {
        if (keycode != Input.Keys.BACK) {
            // Keys other than back are not consumed.
            return false;
        }
        handler.esc();
        return true;
    }

    private void tapPicture(float x, float y) {
        for (int i = 0; i < differences.length; i++) {
            // The first difference whose circle holds the tap decides the result; a tap on one
            // already found stops here and does not count as a mistake.
            if (Vector2.dst(x, y, differences[i][0], differences[i][1]) <= differences[i][2]) {
                if (!found[i]) {
                    markFound(i);
                }
                return;
            }
        }
        // The miss is counted first; on reaching MAX_MISTAKES the failure is reported and
        // startLevel sets the mistakes back to zero.
        if (++mistakes >= MAX_MISTAKES) {
            handler.gamePause(4, String.valueOf(level));
            startLevel(level);
        }
    }

    private void hint() {
        int hints = Settings.getHints();
        if (hints > 0) {
            int i = 0;
            // The scan relies on an unfound difference existing, which markFound ensures by
            // starting the next level once all are found.
            while (found[i]) {
                i++;
            }
            // The hint is spent and reported before markFound, so the report carries the level it
            // was used on even when it completes that level.
            Settings.setHints(hints - 1);
            handler.gamePause(5, String.valueOf(level));
            markFound(i);
        } else if (handler.isVideoAvaiable()) {
            // With no hints left, a reward video may be played instead; onRewarded later adds a
            // hint but marks nothing.
            handler.playVideoAd(this);
        }
    }

    private void markFound(int i) {
        found[i] = true;
        for (boolean f : found) {
            if (!f) {
                return;
            }
        }
        // The next level is stored before the pass is reported, so Settings already holds it when
        // the handler receives the pass.
        Settings.setCurrentLevel(level + 1);
        handler.gamePause(2, String.valueOf(level));
        startLevel(level + 1);
    }

    /** The reward video was watched: one more hint. */
    public void onRewarded() {
        Settings.setHints(Settings.getHints() + 1);
    }

    @Override
    public void render(float delta) {
        ScreenUtils.clear(0.95f, 0.9f, 0.8f, 1);
        viewport.apply();
        batch.setProjectionMatrix(viewport.getCamera().combined);
        batch.begin();
        // Both pictures draw the same texture, and each found difference is marked on both of
        // them.
        for (Rectangle pic : PICTURES) {
            batch.draw(picture, pic.x, pic.y, pic.width, pic.height);
            for (int i = 0; i < differences.length; i++) {
                if (found[i]) {
                    float[] d = differences[i];
                    // The mark is a 2r square centred on the difference in flipped y: d = (100,
                    // 50, 20) on TOP gives a corner at (100, 680) and size 40, centred at world
                    // (120, 700).
                    batch.draw(mark, pic.x + d[0] - d[2], pic.y + pic.height - d[1] - d[2], 2 * d[2], 2 * d[2]);
                }
            }
        }
        drawButton(HINT, "Hint");
        drawButton(PAUSE, "Pause");
        // drawButton leaves the font white, so the status line sets black again on every frame.
        font.setColor(Color.BLACK);
        font.draw(batch, "Level " + level + "   Hints " + Settings.getHints() + "   Mistakes " + mistakes + "/" + MAX_MISTAKES, 20, 785);
        if (paused) {
            // The panel reuses the picture texture tinted dark. The colour is reset to white
            // because the batch keeps its tint, which would otherwise darken everything drawn
            // after it, including the next frame's pictures.
            batch.setColor(0.2f, 0.2f, 0.3f, 1);
            batch.draw(picture, PANEL.x, PANEL.y, PANEL.width, PANEL.height);
            batch.setColor(Color.WHITE);
            drawButton(RESUME, "Resume");
            drawButton(PRIVACY, "Privacy");
            drawButton(FEEDBACK, "Feedback");
            drawButton(RATE, "Rate");
        }
        batch.end();
    }

    private void drawButton(Rectangle r, String word) {
        batch.draw(button, r.x, r.y, r.width, r.height);
        font.setColor(Color.WHITE);
        layout.setText(font, word);
        // font.draw places text by its top edge, so adding the text height to the box height
        // centres the word vertically.
        font.draw(batch, layout, r.x + (r.width - layout.width) / 2, r.y + (r.height + layout.height) / 2);
    }

    @Override
    public void resize(int width, int height) {
        // Passing true centres the camera, so the 480x800 world fills the fitted area.
        viewport.update(width, height, true);
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void dispose() {
        batch.dispose();
        font.dispose();
        picture.dispose();
        mark.dispose();
        button.dispose();
    }
}
