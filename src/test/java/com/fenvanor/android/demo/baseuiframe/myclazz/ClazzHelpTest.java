/*
 * Pins down what ClazzHelp reads out of Clazz: list getters give trimmed strings in declared
 * order, the show flags give the positions of shown pages, and the display booleans keep their
 * shipped values. isShowList is checked against padded, other, empty and null input. Package
 * presence is tested by installing PackageInfo entries into Robolectric's shadow package manager,
 * and these installs add up within one test, so the order of calls there matters. The colour ids
 * are checked by resolving them through the application's resources.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void getBanner_givesTrimmedAddressesInOrder() {
        // List equality compares element by element, so the same addresses in another order would
        // fail.
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"), ClazzHelp.getBanner());
    }

    @Test
    public void getAllTitle_givesTrimmedTitles() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void shownPages_flagsAndIndexOfShown() {
        assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), ClazzHelp.getAllTitleIsShow());
        // Only the second flag is "显示", so the index list holds one entry, 1, the position of that
        // flag.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void getUrl_isTrimmed() {
        assertEquals("https://m.shiguangkey.com", ClazzHelp.getUrl());
    }

    @Test
    public void displayFlags_asShipped() {
        // These mirror the flags as shipped in Clazz: changing a flag there breaks this test.
        assertTrue(ClazzHelp.isShowLogo());
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertFalse(ClazzHelp.isShowBouttonBarCanscrow());
    }

    @Test
    public void isShowList_onlyTrimmed显示Shows() {
        // Surrounding spaces are ignored. Any other word, an empty string and null give false
        // without throwing.
        assertTrue(ClazzHelp.isShowList("  显示 "));
        assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
        assertFalse(ClazzHelp.isShowList("是"));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(null));
    }

    @Test
    public void isQQClientAvailable_onlyForQQPackage() {
        Context context = RuntimeEnvironment.getApplication();
        // Each test gets a fresh application, so it starts with no packages installed.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        install(context, "com.tencent.mm");
        // An unrelated package must leave the result false, so the check matches one exact package
        // name.
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        install(context, "com.tencent.mobileqq");
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    /**
     * Registers a bare PackageInfo carrying only a name. Later lookups through this context's
     * package manager see it.
     */
    private static void install(Context context, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void getAllimage_givesNineTrimmedAddresses() {
        List<String> images = ClazzHelp.getAllimage();
        // Only the first and last entries are checked by value. The loop checks that every entry
        // equals its own trim, so none has leading or trailing whitespace.
        assertEquals(9, images.size());
        assertEquals("https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg", images.get(0));
        assertEquals("https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg", images.get(8));
        for (String image : images) {
            assertEquals(image.trim(), image);
        }
    }

    @Test
    public void titleBarColours_resolveThroughResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getColor returns ARGB with alpha in the top byte, so both expected values are fully
        // opaque.
        assertEquals(0xFFFFFFFF, resources.getColor(Clazz.getBackgroundColor, null));
        assertEquals(0xFF7CFC00, resources.getColor(Clazz.getTextColor, null));
    }
}
