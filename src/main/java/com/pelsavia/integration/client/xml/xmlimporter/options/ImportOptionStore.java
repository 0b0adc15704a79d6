/*
 * Holds an import's settings in maps keyed by the object type name with a scope prefix, plus two
 * default import options and two flags. Import options and match rules are looked up by that
 * scoped key, while the delete-unreferenced set is kept by plain type name with no scope. clone
 * gives each copy its own collections, so option changes made on a copy stay on that copy.
 */
package com.pelsavia.integration.client.xml.xmlimporter.options;

import com.pelsavia.integration.client.xml.xmlimporter.ImportOption;
import com.pelsavia.integration.client.xml.xmlimporter.matchrule.MatchRule;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * The options of an import: the import option and match rule per object type (global or project
 * specific), the types whose unreferenced database rows are deleted, and whether GUIDs and
 * sequence numbers are ignored. A type without an import option of its own gets the default
 * global or default project import option.
 */
public class ImportOptionStore implements Cloneable
{
    private Map<String, ImportOption> importOptions = new HashMap<String, ImportOption>();
    private Map<String, MatchRule>    matchRules    = new HashMap<String, MatchRule>();
    private Set<String>               deleteUnreferenced = new HashSet<String>();
    /**
     * Global types default to KEEP_EXISTING and project types to UPDATE_EXISTING until the default
     * setters change them.
     */
    private ImportOption              defaultGlobalImportOption  = ImportOption.KEEP_EXISTING;
    private ImportOption              defaultProjectImportOption = ImportOption.UPDATE_EXISTING;
    private boolean                   ignoreGUID;
    private boolean                   ignoreSequenceNumber;
    /**
     * May stay null; getImportOption then logs nothing.
     */
    private Logger                    logger;

    public void setLogger(Logger logger)
    {
        this.logger = logger;
    }

    public ImportOption getImportOption(String sObjectName, boolean bProjectSpecific)
    {
        // For Activity in a project the key is "project Activity"; if no option is set for it, the
        // project default is returned and logged at fine level.
        ImportOption option = importOptions.get(key(sObjectName, bProjectSpecific));
        if (option != null)
            return option;
        option = bProjectSpecific ? defaultProjectImportOption : defaultGlobalImportOption;
        if (logger != null)
            logger.fine(key(sObjectName, bProjectSpecific) + " has no import option; the default " + option + " applies.");
        return option;
    }

    public void setImportOption(String sObjectName, boolean bProjectSpecific, ImportOption option)
    {
        importOptions.put(key(sObjectName, bProjectSpecific), option);
    }

    public ImportOption getDefaultGlobalImportOption()
    {
        return defaultGlobalImportOption;
    }

    public void setDefaultGlobalImportOption(ImportOption option)
    {
        defaultGlobalImportOption = option;
    }

    public ImportOption getDefaultProjectImportOption()
    {
        return defaultProjectImportOption;
    }

    public void setDefaultProjectImportOption(ImportOption option)
    {
        defaultProjectImportOption = option;
    }

    /**
     * @return the rule set for the type, null if the type's handler uses its own rule
     */
    public MatchRule getMatchRule(String sObjectName, boolean bProjectSpecific)
    {
        // There is no default here: a type with no rule set gives null.
        return matchRules.get(key(sObjectName, bProjectSpecific));
    }

    public void setMatchRule(String sObjectName, boolean bProjectSpecific, MatchRule matchRule)
    {
        matchRules.put(key(sObjectName, bProjectSpecific), matchRule);
    }

    public boolean getShouldIgnoreGUID()
    {
        return ignoreGUID;
    }

    public void setShouldIgnoreGUID(boolean bIgnoreGUID)
    {
        ignoreGUID = bIgnoreGUID;
    }

    public boolean getShouldIgnoreSequenceNumber()
    {
        return ignoreSequenceNumber;
    }

    public void setShouldIgnoreSequenceNumber(boolean bIgnoreSeqNo)
    {
        ignoreSequenceNumber = bIgnoreSeqNo;
    }

    public boolean getDeleteUnreferenced(String sObjectName)
    {
        // The scope is not part of this key, so one setting covers a type both globally and in
        // projects.
        return deleteUnreferenced.contains(sObjectName);
    }

    public void setDeleteUnreferenced(String sObjectName, boolean bDeleteUnreferenced)
    {
        // Adding a name twice, or removing an absent one, changes nothing, because a set holds
        // each name once.
        if (bDeleteUnreferenced)
            deleteUnreferenced.add(sObjectName);
        else
            deleteUnreferenced.remove(sObjectName);
    }

    /**
     * The copy has its own maps, so options set on it do not reach this store.
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies the flags, the defaults and the logger reference; the rebuilt
        // collections below still hold the same MatchRule objects as this store.
        ImportOptionStore copy = (ImportOptionStore) super.clone();
        copy.importOptions = new HashMap<String, ImportOption>(importOptions);
        copy.matchRules = new HashMap<String, MatchRule>(matchRules);
        copy.deleteUnreferenced = new HashSet<String>(deleteUnreferenced);
        return copy;
    }

    @Override
    public String toString()
    {
        // Lists only the keys of the match rules, not the rules themselves.
        return "Import options " + importOptions + ", default global " + defaultGlobalImportOption
               + ", default project " + defaultProjectImportOption + ", match rules for " + matchRules.keySet()
               + ", delete unreferenced " + deleteUnreferenced + ", ignore GUID " + ignoreGUID
               + ", ignore sequence number " + ignoreSequenceNumber;
    }

    private static String key(String sObjectName, boolean bProjectSpecific)
    {
        // For example, key("Calendar", false) gives "global Calendar"; the prefix keeps the global
        // and project settings of one type apart.
        return (bProjectSpecific ? "project " : "global ") + sObjectName;
    }
}
