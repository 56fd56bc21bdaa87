/*
 * Snapshots the installed applications when constructed and finds one by its process name,
 * returning null on no match.
 */
package com.tornelio.ramcoolmaster.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {

	private List appList;

	public PackagesInfo(Context context) {

		PackageManager pm = context.getApplicationContext().getPackageManager();
		appList = pm.getInstalledApplications(0);

	}
	public PackagesInfo(Context context, String pkg) {


		PackageManager pm = context.getApplicationContext().getPackageManager();
		// GET_META_DATA makes each entry carry its manifest metadata.
		appList = pm.getInstalledApplications(PackageManager.GET_META_DATA);


	}

	public ApplicationInfo getInfo(String pname) {

		// A null name skips the scan and yields null.
		if (pname != null) {

			Iterator i = appList.iterator();

			while (i.hasNext()) {
				ApplicationInfo ai = (ApplicationInfo) i.next();
				String pkg = ai.processName;
				// Matches on process name, not package name; the first match in list order wins.
				if (pname.equals(pkg)) {
					String pkg_short = pkg;
					Log.d("SHORT: ", pname + " " + pkg_short);
					return ai;
				}
			}


		}
		return null;
	}
}
