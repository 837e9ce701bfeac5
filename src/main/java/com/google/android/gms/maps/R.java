package com.google.android.gms.maps;

public final class R {
    private R() {}

    public static final class attr {
        public static final int ambientEnabled = 2130903082;
        public static final int cameraBearing = 2130903150;
        public static final int cameraMaxZoomPreference = 2130903151;
        public static final int cameraMinZoomPreference = 2130903152;
        public static final int cameraTargetLat = 2130903153;
        public static final int cameraTargetLng = 2130903154;
        public static final int cameraTilt = 2130903155;
        public static final int cameraZoom = 2130903156;
        public static final int latLngBoundsNorthEastLatitude = 2130903414;
        public static final int latLngBoundsNorthEastLongitude = 2130903415;
        public static final int latLngBoundsSouthWestLatitude = 2130903416;
        public static final int latLngBoundsSouthWestLongitude = 2130903417;
        public static final int liteMode = 2130903499;
        public static final int mapType = 2130903502;
        public static final int uiCompass = 2130903752;
        public static final int uiMapToolbar = 2130903753;
        public static final int uiRotateGestures = 2130903754;
        public static final int uiScrollGestures = 2130903755;
        public static final int uiScrollGesturesDuringRotateOrZoom = 2130903756;
        public static final int uiTiltGestures = 2130903757;
        public static final int uiZoomControls = 2130903758;
        public static final int uiZoomGestures = 2130903759;
        public static final int useViewLifecycle = 2130903762;
        public static final int zOrderOnTop = 2130903779;

        private attr() {}
    }

    public static final class id {
        public static final int hybrid = 2131296467;
        public static final int none = 2131296557;
        public static final int normal = 2131296558;
        public static final int satellite = 2131296602;
        public static final int terrain = 2131296682;

        private id() {}
    }

    public static final class styleable {
        public static final int MapAttrs_ambientEnabled = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraMaxZoomPreference = 2;
        public static final int MapAttrs_cameraMinZoomPreference = 3;
        public static final int MapAttrs_cameraTargetLat = 4;
        public static final int MapAttrs_cameraTargetLng = 5;
        public static final int MapAttrs_cameraTilt = 6;
        public static final int MapAttrs_cameraZoom = 7;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 8;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 9;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 10;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 11;
        public static final int MapAttrs_liteMode = 12;
        public static final int MapAttrs_mapType = 13;
        public static final int MapAttrs_uiCompass = 14;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures = 16;
        public static final int MapAttrs_uiScrollGestures = 17;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 18;
        public static final int MapAttrs_uiTiltGestures = 19;
        public static final int MapAttrs_uiZoomControls = 20;
        public static final int MapAttrs_uiZoomGestures = 21;
        public static final int MapAttrs_useViewLifecycle = 22;
        public static final int MapAttrs_zOrderOnTop = 23;
        public static final int[] MapAttrs = {2130903082, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903155, 2130903156, 2130903414, 2130903415, 2130903416, 2130903417, 2130903499, 2130903502, 2130903752, 2130903753, 2130903754, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903762, 2130903779};

        private styleable() {}
    }
}
