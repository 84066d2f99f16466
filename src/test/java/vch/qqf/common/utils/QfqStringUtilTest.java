package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;

@RunWith(RobolectricTestRunner.class)
public class QfqStringUtilTest {

    @Test
    public void navigationEntryBecomesModuleConfig() {
        String list = "[{\"name\":\"QFQ_WEB\",\"title\":\"赚钱\",\"url\":\"https://h/web/task\",\"action\":1,"
                + "\"ext\":{\"isDark\":true},\"protruding\":true},{\"name\":\"VIDEO_ANSWER\",\"supportPreloading\":1}]";
        List<Map<String, Object>> entries = QfqStringUtil.fromJson(list, new TypeToken<List<Map<String, Object>>>() {
        }.getType());

        // ModuleManager.initModules: each map goes through toJson/fromJson.
        QfqModuleConfig web = QfqStringUtil.fromJson(QfqStringUtil.toJson(entries.get(0)), QfqModuleConfig.class);
        QfqModuleConfig video = QfqStringUtil.fromJson(QfqStringUtil.toJson(entries.get(1)), QfqModuleConfig.class);

        assertEquals("QFQ_WEB", web.getName());
        assertEquals("https://h/web/task", web.getUrl());
        assertEquals(1, web.getAction());
        assertTrue(web.isProtruding());
        assertEquals(Boolean.TRUE, web.getExt().get("isDark"));
        assertEquals(-1, web.getSupportPreloading());
        assertFalse(web.isSupportPreloading());
        assertTrue(video.isSupportPreloading());
    }

    @Test
    public void emptyOrBrokenJsonReadsAsNull() {
        assertNull(QfqStringUtil.fromJson("", QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson(null, QfqModuleConfig.class));
        assertNull(QfqStringUtil.fromJson("{\"name\":", QfqModuleConfig.class));
    }

    @Test
    public void formatFloatKeepsTheGivenDecimals() {
        assertEquals("0.35", QfqStringUtil.formatFloat(3500 / 10000f, 2));
        assertEquals("0.13", QfqStringUtil.formatFloat(1250 / 10000f, 2));
        assertEquals("2.00", QfqStringUtil.formatFloat(2f, 2));
    }
}
