/*
 * Turns the strings in Clazz into lists, indices and booleans that the UI can use. List methods
 * split a field on commas, trim each piece and return a new list. Flag methods return true only
 * when the trimmed value equals 显示 or 是. Every method is static and holds no state, so each call
 * reads Clazz again. One method instead asks the PackageManager whether a given package is
 * installed.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {
    public static final String TITLE = "intent.string.title";
    public static final String INDEX = "intent.string.index";
    public static final String CONUNT = "intent.string.conunt";
    /**
     * Evaluates to "ClazzHelp.intent.string.title".
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + "." + TITLE;
    //搜索的url
    public static final String web_mine_url = "https://www.baidu.com/";
    //网页中跟的url包含的 字符串
    //过滤的标志
    public static final String web_url_zoor = "com/";

    /**
     * 把 "111,222,333," 处理
     * 成 List
     */
    public static List<String> getBanner() {
        List<String> result = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.轮播图链接)) {
            // String.split drops trailing empty pieces, so "111,222,333," yields three entries
            // rather than four.
            String[] splits = Clazz.轮播图链接.split(",");
            for (int i = 0; i < splits.length; i++) {
                result.add(splits[i].trim());
            }
        }
        return result;
    }

    public static final List<String> getAllTitle() {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.标题栏)) {
            String[] split = Clazz.标题栏.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        } else {
            // An empty title string still yields one tab, so callers get a non-empty list.
            list.add("主页");
        }

        return list;
    }

    /**
     * 是否需要显示 隐藏的
     */
    public static final List<String> getAllTitleIsShow() {
        List<String> list = new ArrayList<>();
        // Unlike getAllTitle there is no fallback, so an empty field yields an empty list.
        if (!TextUtils.isEmpty(Clazz.需要显示的页面)) {
            String[] split = Clazz.需要显示的页面.split(",");
            for (int i = 0; i < split.length; i++) {
                list.add(split[i].trim());
            }
        }
        return list;
    }

    /**
     * 需要显示的页面的下标
     */
    public static List<Integer> getListIndex() {
        // Counts how often each flag value occurs, keeps only the 显示 key, then gathers every
        // position holding it. For "隐藏,显示,隐藏,隐藏" the map becomes {隐藏:3, 显示:1}, only 显示 is kept,
        // and the scan returns [1].
        Map<String, Integer> map = new HashMap<>();
        List<String> 中间 = getAllTitleIsShow();
        List<Integer> index = new ArrayList<>();
        for (String one : 中间) {
            Integer integer = map.get(one);
            if (integer == null) {
                integer = 1;
            } else {
                integer++;
            }
            map.put(one, integer);

        }
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        List<String> thisOne = new ArrayList<>();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> next = iterator.next();
            String s = next.getKey();
            Integer integer = next.getValue();
            // Every key stored has a count of at least 1, so in effect this test keeps only 显示.
            if (integer > 0 && Clazz.显示.equals(s)) {
                thisOne.add(s);
            }
        }
        for (String i : thisOne) {
            // Scans the list in order, so the indices come out ascending, with one index for each
            // matching entry.
            for (int ii = 0; ii < 中间.size(); ii++) {
                if (中间.get(ii).equals(i)) {
                    index.add(ii);
                }
            }
        }
        return index;
    }

    /**
     * 获取网页界面的  url
     */
    public static String getUrl() {
        // Trims the surrounding spaces but does no empty check, so an empty field returns "".
        return Clazz.需要显示的网页链接地址.trim();
    }

    /**
     * 是否需要显示 logo 大图
     */
    public static boolean isShowLogo() {
        return !TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图) && Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim());
    }

    /**
     * 检测手机是否安装QQ
     *
     * @return true 安装 false 未安装
     */
    public static boolean isQQClientAvailable(Context context) {
        // Lists installed packages with flags 0 and returns true on the first exact name match. A
        // null list or no match returns false.
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否需要显示
     */
    public static boolean isShowList(String s) {
        // A null or empty string gives false; " 显示 " gives true because of the trim.
        return !TextUtils.isEmpty(s) && Clazz.显示.equals(s.trim());
    }

    /**
     * 标题栏底部 隐藏
     */
    public static boolean isShowBouttonBar() {
        return !TextUtils.isEmpty(Clazz.标题栏_底部) && Clazz.显示.equals(Clazz.标题栏_底部.trim());
    }

    public static boolean isShowBouttonBarCanscrow() {
        // Compares with 是, not 显示, unlike the other flag checks.
        return !TextUtils.isEmpty(Clazz.标题栏_滑动) && Clazz.是.equals(Clazz.标题栏_滑动.trim());
    }

    /**
     * 获取 轮播图片
     */

    public static List<String> getAllimage() {
        List<String> list = new ArrayList<>();
        // "".split(",") yields one empty string, so an empty field gives a single-element list.
        String[] split = Clazz.横屏的图片.split(",");
        for (int i = 0; i < split.length; i++) {
            list.add(split[i].trim());
        }
        return list;
    }


}
