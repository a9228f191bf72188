package com.solbedex.loontv;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.ImageView;

import com.solbedex.loontv.utils.Utils;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartJobsTest extends AppTestBase {
    static final String DEVICE = Utils.getUUID(Utils.getLanMacAddress());

    @Test
    public void startUp() throws Exception {
        System.out.println("MAC=" + Utils.getLanMacAddress() + " DEVICE=" + DEVICE);
        standIn.createAccount("dev@loontv.test", "secret1", DEVICE, 30);
        LoadActivity load = (LoadActivity) launch();
        await(() -> load.preferencesManager.getSplashLogo() != null);
        System.out.println("logo=" + load.preferencesManager.getSplashLogo());
        long end = System.currentTimeMillis() + 1500;
        await(() -> System.currentTimeMillis() > end);
        System.out.println("drawable=" + ((ImageView) load.findViewById(R.id.ivSplash)).getDrawable());
        screenshot(load, "x-splash");
        MainActivity main = next(MainActivity.class);
        screenshot(main, "x-main");
    }
}
