package com.garrolia.baseballworld17.providers;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

/**
 * Keeps the database files in MyContentProvider.DB_PATH, the app folder that also holds the
 * images copied from the assets. Building one sets DB_PATH, so it is set before the provider's
 * helper, MainActivity or any screen reads it.
 */
public class DatabaseContext extends ContextWrapper {
	public DatabaseContext(Context base) {
		super(base);
		// DB_PATH ends with a separator, because the callers append bare file names to it.
		MyContentProvider.DB_PATH = base.getFilesDir().getPath() + File.separator;
	}

	@Override
	public File getDatabasePath(String name) {
		return new File(MyContentProvider.DB_PATH + name);
	}
}
