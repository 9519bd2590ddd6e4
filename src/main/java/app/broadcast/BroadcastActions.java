/*
 * Defines broadcast action strings as shared constants, so code that sends an intent and code that
 * registers a receiver match on the same value. Most actions are built as packageName + BROADCAST
 * + a suffix; for example, checkVersion becomes packageName followed by
 * ".broadcast.action_check_version". Several actions are fixed literals instead, so their values
 * do not follow packageName. Every field is static final and built only from literals, which makes
 * each one a compile-time constant. Its value is therefore copied into any class that reads it, so
 * a change here only takes effect in classes that are recompiled.
 */
package app.broadcast;

public class BroadcastActions {


    /**
     * Prefix for most actions below; it is a separate literal from BuildSettings.applicationId, so
     * changing one does not change the other.
     */
    public static final String packageName = "com.wufan.test2018024020924657";

    /**
     * Separator between packageName and each suffix; it starts and ends with a dot, so suffixes
     * are written without a leading dot.
     */
    public static final String BROADCAST = ".broadcast.";

    /**
     * ACTION 用户登录
     */
    public static final String accountStatusChange = packageName + BROADCAST + "account_status_change";

    /**
     * Differs from accountStatusChange only in its suffix; intent filters match actions exactly,
     * so a receiver must register both actions to get both.
     */
    public static final String accountStatusUidChange = packageName + BROADCAST + "account_status_uidchange";

    /**
     * 在线检查版本更新
     */
    public static final String checkVersion = packageName + BROADCAST + "action_check_version";


    /**
     * 单机游戏开机广播 ACTION
     */
    public static final String gameStart15 = packageName + BROADCAST + "gamestart15";
    /**
     * Numeric tails such as "15" and "160" are part of the action text as written, and a receiver
     * has to use the same spelling to match.
     */
    public static final String gameStartBattle15 = packageName + BROADCAST + "gamestartbattle15";
    public static final String gameStartLocalBattle = packageName + BROADCAST + "gamestartlocalbattle";
    public static final String gameEndLocalBattle = packageName + BROADCAST + "gameendlocalbattle";
    /**
     * Distinct from gameStart15 because only the suffix differs, so the two never match each
     * other.
     */
    public static final String gameStart160 = packageName + BROADCAST + "gamestart160";
    public static final String netBattleMatchEfficiency = packageName + BROADCAST + "netbattlematchefficiency";
    /**
     * 关闭游戏事件
     */
    public static final String gameOut = packageName + BROADCAST + "gameout";


    /**
     * 模拟器相关广播 ACTION
     * 登录
     */
    public static final String emuLogin = packageName + BROADCAST + "emu" + ".login";
    /**
     * Built from "emu" plus a dotted suffix, giving packageName + ".broadcast.emu.resume".
     */
    public static final String emuResume = packageName + BROADCAST + "emu" + ".resume";

    public static final String emuSelectLevel = packageName + BROADCAST + "emu" + ".selectLevel";

    public static final String emuExit = packageName + BROADCAST + "emu" + ".exit";
    /**
     * Uses "emulogcat" with no dot, so unlike its neighbours it has no "emu." segment.
     */
    public static final String emuLogcat = packageName + BROADCAST + "emulogcat";

    // PSP 限制相关
    public static final String emuPspCountdown = packageName + BROADCAST + "emu.psp.countdown";
    /**
     * Written as one literal "emu.x.y", which yields the same shape as the "emu" + ".x"
     * concatenations used elsewhere.
     */
    public static final String emuPspLimitPopup = packageName + BROADCAST + "emu.psp.limitpopup";
    public static final String emuPspLimitPlay = packageName + BROADCAST + "emu.psp.limitplay";
    public static final String emuPspLimitMember = packageName + BROADCAST + "emu.psp.limitmember";
    public static final String emuPspLimitQuit = packageName + BROADCAST + "emu.psp.limitquit";

    /**
     * PS2 游戏结束
     */
    public static final String emuPs2GameOut = packageName + BROADCAST + "emu" + ".ps2" + ".gameout";

    /**
     * 模拟器相关广播结束 ACTION
     */


    /**
     * 网络错误
     */
    public static final String networkError = packageName + BROADCAST + "network_error";
    /**
     * 内存不足 可能导致下载失败
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 游戏下载相关的广播 ACTION
     */
    public static final String downloadStart = packageName + BROADCAST + "downloadStart";
    /**
     * Download actions mix camelCase suffixes such as "downloadStart" with snake_case ones such as
     * "download_update_progress". Action matching is exact and case-sensitive, so the spelling
     * here is what senders and receivers must share.
     */
    public static final String downloadPause = packageName + BROADCAST + "downloadPause";
    public static final String downloadDel = packageName + BROADCAST + "downloadDel";
    public static final String downloadComplete = packageName + BROADCAST + "downloadComplete";
    public static final String downloadUpdateProgress = packageName + BROADCAST + "download_update_progress";
    public static final String downAndUnzipSuccess = packageName + BROADCAST + "down_and_unzip_success";
    /**
     * Shares the packageName + BROADCAST prefix with the download actions above.
     */
    public static final String startDownloadLiveRes = packageName + BROADCAST + "startDownloadLiveRes";


    public static final String purchaseRefresh = packageName + BROADCAST + "action_purchase_refresh";

    /**
     * 支付游戏关闭
     */
    public static final String payGameFinish = packageName + BROADCAST + "paygamefinish";
    /**
     * 支付游戏检查结束
     */
    public static final String payGameCheckEnd = packageName + BROADCAST + "paygamecheckend";
    /**
     * 删除检查需要删除并有文件的游戏
     */
    public static final String deleteCheckHasFile = packageName + BROADCAST + "deletecheckhasfile";
    /**
     * 游戏时间
     */
    public static final String playTime = packageName + BROADCAST + "playtime";
    /**
     * The "action_" prefix inside the suffix is part of the value, as in several other actions
     * here.
     */
    public static final String localBattleFinish = packageName + BROADCAST + "action_local_battle_finish";

    /**
     * MOD 游戏管理相关 广播
     */
    public static final String modGameOut = packageName + BROADCAST + "mod.gameout";
    /**
     * 刷新已购游戏
     */
    public static final String refreshPurchasedGame = packageName + BROADCAST + "refreshPurchasedGame";

    /**
     * 刷新我的游戏
     */
    public static final String refreshMyGame = packageName + BROADCAST + "refreshMyGame";


    /**
     * MOD 游戏管理相关 广播结束
     */
    public static final String raiseVipSuccess = packageName + BROADCAST + "action_raise_vip_success";
    /**
     * 版本更新提示通知
     */
    public static final String appUpdate = packageName + BROADCAST + "appUpdate";
    /**
     * 退出程序
     */
    public static final String appFinish = packageName + BROADCAST + "appfinish";

    /**
     * 游戏备份完成
     */
    public static final String backupGameFinish = packageName + BROADCAST + "backup_game_finish";
    /* 登录状态相关 */
    public static final String loginSuccess = packageName + BROADCAST + "action_login_success";
    /**
     * A distinct action from loginSuccess, so a receiver interested in both must list both.
     */
    public static final String loginOut = packageName + BROADCAST + "action_login_out";

    public static final String login701 = packageName + BROADCAST + "action_login_701";
    /**
     * 中断
     */
    public static final String interrupt = packageName + BROADCAST + "interrupt";


    /**
     * These popup actions differ mostly in suffix case and wording, for example ".showvippopup"
     * against ".onclickVippopup". Referencing the constants avoids mismatches that retyping the
     * text could cause.
     */
    public static final String emuShowVipPopup = packageName + BROADCAST + "emu" + ".showvippopup";

    public static final String emuOnClickVipPopup = packageName + BROADCAST + "emu" + ".onclickVippopup";

    public static final String emuUseVipPopup = packageName + BROADCAST + "emu" + ".uesVippopup";


    public static final String emuExitVipPopup = packageName + BROADCAST + "emu" + ".exitVippopup";

    public static final String rewardAnim = packageName + BROADCAST + "action_reward_anim";

    public static final String wechatOfficialPapa = packageName + BROADCAST + "wechatofficialpapa";

    public static final String emuAdInfo = packageName + BROADCAST + "emu" + ".adInfo";

    /**
     * Follows the same "emu" + ".suffix" pattern, giving packageName +
     * ".broadcast.emu.onclickFunction".
     */
    public static final String emuOnClickFunction = packageName + BROADCAST + "emu" + ".onclickFunction";


    public static final String emuShareScreenshot = packageName + BROADCAST + "emu" + ".shareScreenshot";


    /**
     * Fixed literal not derived from packageName, like initAdVideoConfig below; its value stays
     * the same whatever packageName holds.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * SP写入介绍显示状态
     */
    public static final String overmindSpWriteIntroductionShow = packageName + BROADCAST + "overmind.sp.write.introduction.show";

    /**
     * SP写入 MOD
     */
    public static final String overmindSpWriteMod = packageName + BROADCAST + "overmind.sp.write.mod";

    /**
     * 更新
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    /**
     * 是否允许提现
     */
    public static final String isAllowWithdraw = packageName + BROADCAST + "isAllowWithdraw";

    /**
     * 云同步云下载
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Built as packageName + ".com.cloud.delete" with no BROADCAST, so unlike most actions it has
     * no ".broadcast." segment, while the two cloud actions just above are plain literals.
     */
    public static final String cloudDelete = packageName + ".com.cloud.delete";

    /**
     * 金币浮窗
     */
    public static final String coinFlote = packageName + BROADCAST + "coinflote";


    public static final String emuOpenKeyskill = packageName + BROADCAST + "emu" + ".openKeyskill";

    public static final String emuOpenGoldfinger = packageName + BROADCAST + "emu" + ".openGoldfinger";

    /**
     * One literal "emu.commonpoint", matching the form of the concatenated emu actions.
     */
    public static final String emuCommonPoint = packageName + BROADCAST + "emu.commonpoint";

    public static final String emuNotPromptVipPopup = packageName + BROADCAST + "emu" + ".NotpromptVippopup";


    /**
     * Separate from downloadComplete; a receiver for one does not get the other.
     */
    public static final String downloadUpdateComplete = packageName + BROADCAST + "download_update_complete";

    /**
     * This and the actions that follow up to apkInstal are fixed literals, independent of
     * packageName.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * 关闭下载通知栏
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    /**
     * The notification actions share the same fixed literal prefix and differ only in their last
     * segments.
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";

    /**
     * Returns to the packageName + BROADCAST + suffix form for the remaining app-scoped actions.
     */
    public static final String hideShareTip = packageName + BROADCAST + "action_hideShareTip";

    public static final String unreadNotify = packageName + BROADCAST + "action_unread_notify";

    public static final String updateUserPurchaseInfo = packageName + BROADCAST + "action_update_user_purchase_info";

    /**
     * Fixed literal, so it is not scoped under packageName.
     */
    public static final String shareImage = "com.wufun.share.image";

}
