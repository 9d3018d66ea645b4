package com.pelbelix.live_library;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        
        public static final int ic_launcher = 0x7f0600eb;
    }

    public static final class raw {
        private raw() {}
        
        public static final int novioce = 0x7f0d0001;
    }

    public static final class string {
        private string() {}
        
        public static final int app_name = 0x7f0e001b;
    }
}
