/*
 * Checks that AndroidPermissionTransfer.getPermissionContent maps full permission names, including
 * non-android prefixes, to fixed Chinese descriptions and returns an empty string on a miss.
 */
package cn.syvovio.apk;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * AndroidPermissionTransfer的测试
 */
class AndroidPermissionTransferTest {
	@Test
	void describesFullPermissionNames() {
		assertEquals("允许访问摄像头进行拍照", AndroidPermissionTransfer.getPermissionContent("android.permission.CAMERA"));
		assertEquals("设置闹钟提醒", AndroidPermissionTransfer.getPermissionContent("com.android.alarm.permission.SET_ALARM"));
		assertEquals("写入浏览器历史记录或收藏夹，但不可读取",
				AndroidPermissionTransfer.getPermissionContent("com.android.browser.permission.WRITE_HISTORY_BOOKMARKS"));
	}

	@Test
	void missesReturnEmptyString() {
		assertEquals("", AndroidPermissionTransfer.getPermissionContent("android.permission.NOT_A_PERMISSION"));
		// A bare short name misses, so the lookup needs the fully prefixed permission name.
		assertEquals("", AndroidPermissionTransfer.getPermissionContent("CAMERA"));
		// Null input must yield an empty string rather than throw.
		assertEquals("", AndroidPermissionTransfer.getPermissionContent(null));
	}
}
