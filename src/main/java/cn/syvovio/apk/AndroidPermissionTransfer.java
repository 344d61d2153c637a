/*
 * Translates an Android permission string, as declared by an app, into a short Chinese description
 * for display. A private static HashMap is filled once by the static initializer when the class is
 * first initialized. After that, the only access is the read in getPermissionContent, so the table
 * never changes while in use. Class initialization completes before any caller can reach the
 * method, so every caller sees the full set of entries. Names without an entry, including null,
 * come back as an empty string rather than null.
 */
package cn.syvovio.apk;

import java.util.HashMap;
import java.util.Map;

/**
 * Android权限说明类
 */
public class AndroidPermissionTransfer {
	/**
	 * 权限值和说明保存的MAP
	 */
	private static Map<String, String> _androidPermission = new HashMap<String, String>();
	static {
		// Each key is the complete permission name with its namespace prefix, because lookups
		// match the whole string exactly and case-sensitively; a bare name such as CAMERA would
		// not be found. The order of these puts carries no meaning, since a HashMap keeps no order
		// and entries are only read by key. A second put with an existing key would silently
		// replace the earlier description, so each name must appear once.
		_androidPermission.put("android.permission.ACCESS_CHECKIN_PROPERTIES",
				"读取或写入登记check-in数据库属性表的权限");
		// The coarse and fine location entries carry their stated accuracy inside the description
		// text: 30 to 1500 metres here, and within 10 metres for the next one. Callers that show
		// the text get the range without any extra field.
		_androidPermission.put("android.permission.ACCESS_COARSE_LOCATION",
				"通过WiFi或移动基站的方式获取用户错略的经纬度信息，定位精度大概误差在30~1500米");
		_androidPermission.put("android.permission.ACCESS_FINE_LOCATION",
				"通过GPS芯片接收卫星的定位信息，定位精度达10米以内");
		_androidPermission.put("android.permission.ACCESS_LOCATION_EXTRA_COMMANDS", "允许程序访问额外的定位提供者指令");
		_androidPermission.put("android.permission.ACCESS_MOCK_LOCATION", "获取模拟定位信息，一般用于帮助开发者调试应用");
		_androidPermission.put("android.permission.ACCESS_NETWORK_STATE", "获取网络信息状态，如当前的网络连接是否有效");
		_androidPermission.put("android.permission.ACCESS_SURFACE_FLINGER",
				"Android平台上底层的图形显示支持，一般用于游戏或照相机预览界面和底层模式的屏幕截图");
		_androidPermission.put("android.permission.ACCESS_WIFI_STATE", "获取当前WiFi接入的状态以及WLAN热点的信息");
		_androidPermission.put("android.permission.ACCOUNT_MANAGER",
				"获取账户验证信息，主要为GMail账户信息，只有系统级进程才能访问的权限");
		_androidPermission.put("android.permission.AUTHENTICATE_ACCOUNTS",
				"允许一个程序通过账户验证方式访问账户管理ACCOUNT_MANAGER相关信息");
		_androidPermission.put("android.permission.BATTERY_STATS", "获取电池电量统计信息");
		_androidPermission.put("android.permission.BIND_APPWIDGET",
				"允许一个程序告诉appWidget服务需要访问小插件的数据库，只有非常少的应用才用到此权限");
		_androidPermission.put("android.permission.BIND_DEVICE_ADMIN", "请求系统管理员接收者receiver，只有系统才能使用");
		_androidPermission.put("android.permission.BIND_INPUT_METHOD", "请求InputMethodService服务，只有系统才能使用");
		_androidPermission.put("android.permission.BIND_REMOTEVIEWS", "必须通过RemoteViewsService服务来请求，只有系统才能用");
		_androidPermission.put("android.permission.BIND_WALLPAPER", "必须通过WallpaperService服务来请求，只有系统才能用");
		_androidPermission.put("android.permission.BLUETOOTH", "允许程序连接配对过的蓝牙设备");
		_androidPermission.put("android.permission.BLUETOOTH_ADMIN", "允许程序进行发现和配对新的蓝牙设备");
		_androidPermission.put("android.permission.BRICK", "能够禁用手机，非常危险，顾名思义就是让手机变成砖头");
		_androidPermission.put("android.permission.BROADCAST_PACKAGE_REMOVED", "当一个应用在删除时触发一个广播");
		_androidPermission.put("android.permission.BROADCAST_SMS", "当收到短信时触发一个广播");
		_androidPermission.put("android.permission.BROADCAST_STICKY", "允许一个程序收到广播后快速收到下一个广播");
		_androidPermission.put("android.permission.BROADCAST_WAP_PUSH", "WAP PUSH服务收到后触发一个广播");
		// The descriptions are fixed text and are not checked against what the platform actually
		// grants, so the map tells callers only what this table says about each name.
		_androidPermission.put("android.permission.CALL_PHONE", "允许程序从非系统拨号器里输入电话号码");
		_androidPermission.put("android.permission.CALL_PRIVILEGED", "允许程序拨打电话，替换系统的拨号器界面");
		_androidPermission.put("android.permission.CAMERA", "允许访问摄像头进行拍照");
		_androidPermission.put("android.permission.CHANGE_COMPONENT_ENABLED_STATE", "改变组件是否启用状态");
		_androidPermission.put("android.permission.CHANGE_CONFIGURATION", "允许当前应用改变配置，如定位");
		_androidPermission.put("android.permission.CHANGE_NETWORK_STATE", "改变网络状态如是否能联网");
		_androidPermission.put("android.permission.CHANGE_WIFI_MULTICAST_STATE", "改变WiFi多播状态");
		_androidPermission.put("android.permission.CHANGE_WIFI_STATE", "改变WiFi状态");
		_androidPermission.put("android.permission.CLEAR_APP_CACHE", "清除应用缓存");
		_androidPermission.put("android.permission.CLEAR_APP_USER_DATA", "清除应用的用户数据");
		// Not every key here uses a standard platform name. Entries such as this one and the next
		// are looked up the same way, so an app declaring either gets its text, and an app
		// declaring neither never touches them.
		_androidPermission.put("android.permission.CWJ_GROUP", "允许CWJ账户组访问底层信息");
		_androidPermission.put("android.permission.CELL_PHONE_MASTER_EX", "手机优化大师扩展权限");
		_androidPermission.put("android.permission.CONTROL_LOCATION_UPDATES", "允许获得移动网络定位信息改变");
		_androidPermission.put("android.permission.DELETE_CACHE_FILES", "允许应用删除缓存文件");
		_androidPermission.put("android.permission.DELETE_PACKAGES", "允许程序删除应用");
		_androidPermission.put("android.permission.DEVICE_POWER", "允许访问底层电源管理");
		_androidPermission.put("android.permission.DIAGNOSTIC", "允许程序到RW到诊断资源");
		_androidPermission.put("android.permission.DISABLE_KEYGUARD", "允许程序禁用键盘锁");
		_androidPermission.put("android.permission.DUMP", "允许程序获取系统dump信息从系统服务");
		_androidPermission.put("android.permission.EXPAND_STATUS_BAR", "允许程序扩展或收缩状态栏");
		_androidPermission.put("android.permission.FACTORY_TEST", "允许程序运行工厂测试模式");
		_androidPermission.put("android.permission.FLASHLIGHT", "允许访问闪光灯");
		_androidPermission.put("android.permission.FORCE_BACK", "允许程序强制使用back后退按键，无论Activity是否在顶层");
		_androidPermission.put("android.permission.GET_ACCOUNTS", "访问GMail账户列表");
		_androidPermission.put("android.permission.GET_PACKAGE_SIZE", "获取应用的文件大小");
		_androidPermission.put("android.permission.GET_TASKS", "允许程序获取当前或最近运行的应用");
		_androidPermission.put("android.permission.GLOBAL_SEARCH", "允许程序使用全局搜索功能");
		_androidPermission.put("android.permission.HARDWARE_TEST", "访问硬件辅助设备，用于硬件测试");
		_androidPermission.put("android.permission.INJECT_EVENTS", "允许访问本程序的底层事件，获取按键、轨迹球的事件流");
		_androidPermission.put("android.permission.INSTALL_LOCATION_PROVIDER", "安装定位提供");
		_androidPermission.put("android.permission.INSTALL_PACKAGES", "允许程序安装应用");
		_androidPermission.put("android.permission.INTERNAL_SYSTEM_WINDOW", "允许程序打开内部窗口，不对第三方应用程序开放此权限");
		_androidPermission.put("android.permission.INTERNET", "访问网络连接，可能产生GPRS流量");
		_androidPermission.put("android.permission.KILL_BACKGROUND_PROCESSES",
				"允许程序调用killBackgroundProcesses(String).方法结束后台进程");
		_androidPermission.put("android.permission.MANAGE_ACCOUNTS", "允许程序管理AccountManager中的账户列表");
		_androidPermission.put("android.permission.MANAGE_APP_TOKENS", "管理创建、摧毁、Z轴顺序，仅用于系统");
		_androidPermission.put("android.permission.MTWEAK_USER", "允许mTweak用户访问高级系统权限");
		_androidPermission.put("android.permission.MTWEAK_FORUM", "允许使用mTweak社区权限");
		_androidPermission.put("android.permission.MASTER_CLEAR", "允许程序执行软格式化，删除系统配置信息");
		_androidPermission.put("android.permission.MODIFY_AUDIO_SETTINGS", "修改声音设置信息");
		_androidPermission.put("android.permission.MODIFY_PHONE_STATE", "修改电话状态，如飞行模式，但不包含替换系统拨号器界面");
		_androidPermission.put("android.permission.MOUNT_FORMAT_FILESYSTEMS", "格式化可移动文件系统，比如格式化清空SD卡");
		_androidPermission.put("android.permission.MOUNT_UNMOUNT_FILESYSTEMS", "挂载、反挂载外部文件系统");
		_androidPermission.put("android.permission.NFC", "允许程序执行NFC近距离通讯操作，用于移动支持");
		_androidPermission.put("android.permission.PERSISTENT_ACTIVITY", "创建一个永久的Activity，该功能标记为将来将被移除");
		_androidPermission.put("android.permission.PROCESS_OUTGOING_CALLS", "允许程序监视，修改或放弃播出电话");
		_androidPermission.put("android.permission.READ_CALENDAR", "允许程序读取用户的日程信息");
		_androidPermission.put("android.permission.READ_CONTACTS", "允许应用访问联系人通讯录信息");
		_androidPermission.put("android.permission.READ_FRAME_BUFFER", "读取帧缓存用于屏幕截图");
		// This key and the matching write entry further down sit under the browser's own
		// permission namespace rather than android.permission. The lookup only succeeds when the
		// caller passes the name with exactly that prefix.
		_androidPermission.put("com.android.browser.permission.READ_HISTORY_BOOKMARKS", "读取浏览器收藏夹和历史记录");
		_androidPermission.put("android.permission.READ_INPUT_STATE", "读取当前键的输入状态，仅用于系统");
		_androidPermission.put("android.permission.READ_LOGS", "读取系统底层日志");
		_androidPermission.put("android.permission.READ_PHONE_STATE", "访问电话状态");
		_androidPermission.put("android.permission.READ_SMS", "读取短信内容");
		_androidPermission.put("android.permission.READ_SYNC_SETTINGS", "读取同步设置，读取Google在线同步设置");
		_androidPermission.put("android.permission.READ_SYNC_STATS", "读取同步状态，获得Google在线同步状态");
		_androidPermission.put("android.permission.REBOOT", "允许程序重新启动设备");
		_androidPermission.put("android.permission.RECEIVE_BOOT_COMPLETED", "允许程序开机自动运行");
		_androidPermission.put("android.permission.RECEIVE_MMS", "接收彩信");
		_androidPermission.put("android.permission.RECEIVE_SMS", "接收短信");
		_androidPermission.put("android.permission.RECEIVE_WAP_PUSH", "接收WAP PUSH信息");
		_androidPermission.put("android.permission.RECORD_AUDIO", "录制声音通过手机或耳机的麦克");
		_androidPermission.put("android.permission.REORDER_TASKS", "重新排序系统Z轴运行中的任务");
		// Method names inside a description, such as restartPackage(String) here, are plain text
		// for display; nothing in this class calls them.
		_androidPermission.put("android.permission.RESTART_PACKAGES", "结束任务通过restartPackage(String)方法，该方式将在外来放弃");
		_androidPermission.put("android.permission.SEND_SMS", "发送短信");
		_androidPermission.put("android.permission.SET_ACTIVITY_WATCHER", "设置Activity观察器一般用于monkey测试");
		// The alarm permission likewise uses its own com.android.alarm prefix. Trimming it to
		// android.permission.SET_ALARM would find no entry and return an empty string.
		_androidPermission.put("com.android.alarm.permission.SET_ALARM", "设置闹钟提醒");
		_androidPermission.put("android.permission.SET_ALWAYS_FINISH", "设置程序在后台是否总是退出");
		_androidPermission.put("android.permission.SET_ANIMATION_SCALE", "设置全局动画缩放");
		_androidPermission.put("android.permission.SET_DEBUG_APP", "设置调试程序，一般用于开发");
		_androidPermission.put("android.permission.SET_ORIENTATION", "设置屏幕方向为横屏或标准方式显示，不用于普通应用");
		_androidPermission.put("android.permission.SET_PREFERRED_APPLICATIONS",
				"设置应用的参数，已不再工作具体查看addPackageToPreferred(String) 介绍");
		_androidPermission.put("android.permission.SET_PROCESS_LIMIT", "允许程序设置最大的进程数量的限制");
		_androidPermission.put("android.permission.SET_TIME", "设置系统时间");
		_androidPermission.put("android.permission.SET_TIME_ZONE", "设置系统时区");
		_androidPermission.put("android.permission.SET_WALLPAPER", "设置桌面壁纸");
		_androidPermission.put("android.permission.SET_WALLPAPER_HINTS", "设置壁纸建议");
		_androidPermission.put("android.permission.SIGNAL_PERSISTENT_PROCESSES", "发送一个永久的进程信号");
		_androidPermission.put("android.permission.STATUS_BAR", "允许程序打开、关闭、禁用状态栏");
		_androidPermission.put("android.permission.SUBSCRIBED_FEEDS_READ", "访问订阅信息的数据库");
		_androidPermission.put("android.permission.SUBSCRIBED_FEEDS_WRITE", "写入或修改订阅内容的数据库");
		_androidPermission.put("android.permission.SYSTEM_ALERT_WINDOW", "显示系统窗口");
		_androidPermission.put("android.permission.UPDATE_DEVICE_STATS", "更新设备状态");
		_androidPermission.put("android.permission.USE_CREDENTIALS", "允许程序请求验证从AccountManager");
		_androidPermission.put("android.permission.USE_SIP", "允许程序使用SIP视频服务");
		_androidPermission.put("android.permission.VIBRATE", "允许振动");
		_androidPermission.put("android.permission.WAKE_LOCK", "允许程序在手机屏幕关闭后后台进程仍然运行");
		_androidPermission.put("android.permission.WRITE_APN_SETTINGS", "写入网络GPRS接入点设置");
		_androidPermission.put("android.permission.WRITE_CALENDAR", "写入日程，但不可读取");
		_androidPermission.put("android.permission.WRITE_CONTACTS", "写入联系人，但不可读取");
		_androidPermission.put("android.permission.WRITE_EXTERNAL_STORAGE", "允许程序写入外部存储，如SD卡上写文件");
		_androidPermission.put("android.permission.WRITE_GSERVICES", "允许程序写入Google Map服务数据");
		_androidPermission.put("com.android.browser.permission.WRITE_HISTORY_BOOKMARKS", "写入浏览器历史记录或收藏夹，但不可读取");
		_androidPermission.put("android.permission.WRITE_SECURE_SETTINGS", "允许程序读写系统安全敏感的设置项");
		_androidPermission.put("android.permission.WRITE_SETTINGS", "允许读写系统设置项");
		_androidPermission.put("android.permission.WRITE_SMS", "允许编写短信");
		// This is the last entry. A permission added here becomes visible to every later lookup,
		// while one left out only yields an empty description, never an exception.
		_androidPermission.put("android.permission.WRITE_SYNC_SETTINGS", "写入Google在线同步设置");
	}

	/**
	 * 根据AndroidPermission的值返回说明String
	 * 
	 * @param key
	 *            Android权限
	 * @return 权限的说明
	 */
	public static String getPermissionContent(String key) {
		// HashMap.get returns null both for a name with no entry and for a null key, since HashMap
		// accepts null keys; neither case throws.
		String content = _androidPermission.get(key);
		// Null is mapped to an empty string so callers can append or display the result without a
		// null check. Every stored description is non-empty, so an empty result always means the
		// name had no entry. For example, android.permission.CAMERA returns its camera
		// description, while android.permission.camera, differing only in case, returns an empty
		// string.
		return content == null ? "" : content;
	}
}
