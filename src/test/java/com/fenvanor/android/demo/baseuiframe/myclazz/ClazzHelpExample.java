/*
 * Prints, under Robolectric, the value of each ClazzHelp getter and flag, plus the two title-bar
 * colours, without asserting anything. One application context serves the package check and the
 * colour lookups, and the other calls need no context.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: prints what each ClazzHelp call gives for the values in Clazz.
 * Run it with: mvn -q test -Dtest=ClazzHelpExample
 */
@RunWith(RobolectricTestRunner.class)
public class ClazzHelpExample {

    @Test
    public void run() {
        // Robolectric builds this application on the JVM, so its resources and package manager
        // work without a device.
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("getBanner: " + ClazzHelp.getBanner());
        System.out.println("getAllTitle: " + ClazzHelp.getAllTitle());
        System.out.println("getAllTitleIsShow: " + ClazzHelp.getAllTitleIsShow());
        System.out.println("getListIndex: " + ClazzHelp.getListIndex());
        System.out.println("getUrl: " + ClazzHelp.getUrl());
        System.out.println("getAllimage: " + ClazzHelp.getAllimage());
        System.out.println("isShowLogo: " + ClazzHelp.isShowLogo());
        System.out.println("isShowBouttonBar: " + ClazzHelp.isShowBouttonBar());
        System.out.println("isShowBouttonBarCanscrow: " + ClazzHelp.isShowBouttonBarCanscrow());
        // Each call passes one Clazz group field as it is, so the output shows which groups
        // isShowList treats as shown.
        System.out.println("isShowList(分组一是否显示): " + ClazzHelp.isShowList(Clazz.分组一是否显示));
        System.out.println("isShowList(分组二是否显示): " + ClazzHelp.isShowList(Clazz.分组二是否显示));
        System.out.println("isShowList(分组三是否显示): " + ClazzHelp.isShowList(Clazz.分组三是否显示));
        // Nothing has been installed into Robolectric's package manager here, so this prints
        // false.
        System.out.println("isQQClientAvailable: " + ClazzHelp.isQQClientAvailable(context));
        // Clazz.getBackgroundColor is a resource id, not a colour: getColor with a null theme
        // turns it into an ARGB int, and toHexString prints that int, for example ffffffff.
        System.out.println("getBackgroundColor: " + Integer.toHexString(context.getResources().getColor(Clazz.getBackgroundColor, null)));
        System.out.println("getTextColor: " + Integer.toHexString(context.getResources().getColor(Clazz.getTextColor, null)));
    }
}
