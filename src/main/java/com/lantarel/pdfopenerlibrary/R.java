package com.lantarel.pdfopenerlibrary;

/**
 * This helper class contains all resource IDs of the project.
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 0x7F040000;
    }

    public static final class xml {
        private xml() {
        }

        public static final int provider_paths = 0x7F060000;
    }
}
