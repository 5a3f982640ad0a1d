/*
 * Checks that each styleable array has the expected length and that every AdsAttrs and MapAttrs
 * index constant selects the element equal to the attr constant of the same name, so array order
 * and offsets must change together.
 */
package ch.taltania.coinmapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void everyStyleableOffsetIndexesItsOwnAttr() {
        int[] ads = R.styleable.AdsAttrs;
        // The length check catches an added or removed entry that the per-offset checks below
        // would not see.
        assertEquals(2, ads.length);
        assertEquals(R.attr.adSize, ads[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adUnitId, ads[R.styleable.AdsAttrs_adUnitId]);

        int[] map = R.styleable.MapAttrs;
        // Fourteen entries match the fourteen assertions below; an offset of 14 or more would
        // throw ArrayIndexOutOfBoundsException rather than fail an assertion.
        assertEquals(14, map.length);
        assertEquals(R.attr.cameraBearing, map[R.styleable.MapAttrs_cameraBearing]);
        assertEquals(R.attr.cameraTargetLat, map[R.styleable.MapAttrs_cameraTargetLat]);
        assertEquals(R.attr.cameraTargetLng, map[R.styleable.MapAttrs_cameraTargetLng]);
        assertEquals(R.attr.cameraTilt, map[R.styleable.MapAttrs_cameraTilt]);
        assertEquals(R.attr.cameraZoom, map[R.styleable.MapAttrs_cameraZoom]);
        assertEquals(R.attr.mapType, map[R.styleable.MapAttrs_mapType]);
        assertEquals(R.attr.uiCompass, map[R.styleable.MapAttrs_uiCompass]);
        assertEquals(R.attr.uiRotateGestures, map[R.styleable.MapAttrs_uiRotateGestures]);
        assertEquals(R.attr.uiScrollGestures, map[R.styleable.MapAttrs_uiScrollGestures]);
        assertEquals(R.attr.uiTiltGestures, map[R.styleable.MapAttrs_uiTiltGestures]);
        assertEquals(R.attr.uiZoomControls, map[R.styleable.MapAttrs_uiZoomControls]);
        assertEquals(R.attr.uiZoomGestures, map[R.styleable.MapAttrs_uiZoomGestures]);
        assertEquals(R.attr.useViewLifecycle, map[R.styleable.MapAttrs_useViewLifecycle]);
        assertEquals(R.attr.zOrderOnTop, map[R.styleable.MapAttrs_zOrderOnTop]);
    }
}
