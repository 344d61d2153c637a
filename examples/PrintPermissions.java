/*
 * For each command-line argument, prints the name, a tab, then its permission description.
 */
import cn.syvovio.apk.AndroidPermissionTransfer;

/**
 * 示例：打印命令行中每个权限名及其说明，每行一个
 */
public class PrintPermissions {
	public static void main(String[] args) {
		for (String name : args) {
			System.out.println(name + "\t" + AndroidPermissionTransfer.getPermissionContent(name));
		}
	}
}
