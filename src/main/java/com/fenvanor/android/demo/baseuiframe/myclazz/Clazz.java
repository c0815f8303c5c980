/*
 * Holds the app's configuration as static fields: padded display labels, flag strings whose value
 * is one of 显示/隐藏 or 是/否, and comma-separated lists of links and titles. ClazzHelp reads these
 * fields, trims them, splits the lists on commas and compares the flags to 显示 or 是. Only
 * 是否显示网页打包标题栏 and the int and color fields are non-final, so those are the only ones that can
 * change at run time.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 功能介绍_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 更多游戏 = "  更多游戏    ";
    public static final String 联系客服 = "  联系客服    ";
    public static final String 客服QQ = "  123456789 ";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 分组一 = "   关于    ";
    public static final String 分组二 = "   版本    ";
    public static final String 分组三 = "   优化    ";
    public static final String 投诉与建议 = " 投诉与建议   ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 版本更新 = "  版本更新    ";
    public static final String 退出程序 = "  退出程序  ";
    public static final String 是否显示轮播图 = "是";
    /**
     * ClazzHelp.isShowLogo trims this value and compares it with 显示, so any other text, including
     * 隐藏, turns the logo off.
     */
    public static final String 是否显示第四个界面的logo大图 = "显示";
    public static final String 显示 = "显示";
    public static final String 隐藏 = "隐藏";
    /**
     * Copies the value of 显示 at class initialisation and stays assignable afterwards, so
     * reassigning 显示 later would not change it.
     */
    public static String 是否显示网页打包标题栏 = 显示;
    public static final String 是 = "是";
    public static final String 否 = "否";
    public static final String 分组一是否显示 = 显示;
    public static final String 分组二是否显示 = 显示;
    public static final String 分组三是否显示 = 显示;

    public static int 顶部栏目文字大小 = 50;

    /**
     * No initializer, so this starts at 0 until something assigns it.
     */
    public static int 顶部栏目文字宽度;

    public static String 顶部栏目文字自定义为 = "酷学计划 ";

    /**
     * Both fields hold resource IDs from R, not colour values, so they must be resolved through
     * resources before use.
     */
    public static int getBackgroundColor = R.color.white;
    public static int getTextColor = R.color.lawngreen;

    public static int 顶部栏目高度 = 80;

    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";

    /**
     * getBanner splits this on commas and trims each piece, so the spaces around each entry do not
     * reach the loaded addresses.
     */
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";
    /**
     * getAllimage splits this with no empty check, so it should keep at least one entry.
     */
    public static final String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";
    /**
     * getAllTitle turns this into four trimmed titles, in the order shown.
     */
    public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";
    /**
     * isShowBouttonBarCanscrow compares this with 是, so 否 gives false.
     */
    public static final String 标题栏_滑动 = "否";
    /**
     * isShowBouttonBar compares this with 显示, so 隐藏 gives false.
     */
    public static final String 标题栏_底部 = "隐藏";
    /**
     * getListIndex returns the positions holding 显示; here that is just [1].
     */
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";
    public static final String 需要显示的网页链接地址 = " https://m.shiguangkey.com ";

}
