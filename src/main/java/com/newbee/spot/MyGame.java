package com.newbee.spot;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.game.theflash.IActivityRequestHandler;

public class MyGame extends Game {
    private final IActivityRequestHandler handler;

    public MyGame(IActivityRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public void create() {
        // The game answers the back key itself (GameScreen hands it to esc()).
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
        handler.initAd();
        setScreen(new GameScreen(handler));
    }
}
