/*
 * Checks every business-object def class in the schema def package through reflection. allDefs
 * finds the compiled *Def classes beside ActivityDef and collects their public static singletons.
 * The tests then check that each def resolves its fields by id, name and integration name both
 * ways, that UserDef's field-name constants match fields, and that the rollup inputs of the
 * project, EPS and baseline defs name real fields.
 */
package com.pelsavia.bo.schema.def;

import static org.junit.jupiter.api.Assertions.*;

import com.pelsavia.bo.defs.FieldDef;
import com.pelsavia.bo.defs.StaticBusinessObjectDef;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaDefTest {

    private static List<StaticBusinessObjectDef> allDefs() throws Exception {
        // Lists the class files in the directory that holds ActivityDef.class, so it needs classes
        // loaded from a directory on disk; a jar URI gives no such File.
        File dir = new File(ActivityDef.class.getResource("ActivityDef.class").toURI()).getParentFile();
        List<StaticBusinessObjectDef> defs = new ArrayList<>();
        for (String file : dir.list()) {
            if (!file.endsWith("Def.class")) continue;
            Class<?> cls = Class.forName("com.pelsavia.bo.schema.def." + file.replace(".class", ""));
            for (Field f : cls.getFields()) {
                // Only a public static field typed as the class itself counts as that class's
                // singleton; other constants, such as field-name strings, are skipped.
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == cls) {
                    defs.add((StaticBusinessObjectDef) f.get(null));
                }
            }
        }
        return defs;
    }

    @Test
    void everyDefInitialisesAndResolvesItsFields() throws Exception {
        List<StaticBusinessObjectDef> defs = allDefs();
        // The exact count fails the test when a def class is added or removed, so it must change
        // with the package.
        assertEquals(114, defs.size());
        for (StaticBusinessObjectDef def : defs) {
            assertNotNull(def, "a def singleton is null");
            for (FieldDef field : def.getFieldDefs()) {
                String where = def + "." + field.getName();
                assertSame(field, def.getFieldDef(field.getId()), where);
                assertEquals(field.getId(), def.getFieldId(field.getName()), where);
                String apiName = field.getIntegrationName();
                assertEquals(apiName, def.getFieldDef(def.getFieldIdByIntegrationName(apiName)).getIntegrationName(), where);
            }
            // Looking up an unknown name, or a null name, must answer -1 rather than throw.
            assertEquals(-1, def.getFieldId("NoSuchField"));
            assertEquals(-1, def.getFieldIdByIntegrationName("NoSuchField"));
            assertEquals(-1, def.getFieldId(null));
        }
    }

    @Test
    void userDefNamesEveryField() {
        String[] names = {UserDef.FLD_UIViewId, UserDef.FLD_ObsId, UserDef.FLD_WBSUDFColumns,
            UserDef.FLD_WBSUDFSort, UserDef.FLD_WPDocUDFSort};
        assertArrayEquals(new String[] {"UIViewId", "ObsId", "WBSUDFColumns", "WBSUDFSort", "WPDocUDFSort"}, names);
        for (String name : names) {
            assertTrue(UserDef.USER_DEF.getFieldId(name) >= 0, name);
        }
    }

    @Test
    void projectRollupInputsNameFields() {
        for (StaticBusinessObjectDef def : new StaticBusinessObjectDef[] {
                ProjectDef.PROJECT_DEF, EPSDef.EPS_DEF, BaselineProjectDef.BASELINEPROJECT_DEF}) {
            for (FieldDef field : def.getFieldDefs()) {
                if (field.getRollupInputs() == null) continue;
                for (String input : field.getRollupInputs().split(",")) {
                    assertTrue(def.getFieldId(input.trim()) >= 0, def + "." + field.getName() + " rolls up " + input);
                }
            }
        }
    }
}
