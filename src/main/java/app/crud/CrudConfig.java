/*
 * Immutable settings for one management screen: its endpoints, the id key, the list columns and
 * form fields, and the permission and bootstrap flags. The constructor turns a bit mask into
 * default values. buildListUrl picks the list address from those fields, and equals, hashCode and
 * toString cover all thirteen fields.
 */
package app.crud;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.ComposerInsertion;

public final class CrudConfig {
    public final String key;
    public final String title;
    public final String desc;
    public final String endpoint;
    public final String listEndpoint;
    public final String idKey;
    public final List<CrudColumn> columns;
    public final List<CrudField> fields;
    public final boolean canCreate;
    public final boolean canEdit;
    public final boolean canDelete;
    public final String listQuery;
    public final boolean bootstrap;

    /**
     * Bit 0x10 of defaultMask nulls listEndpoint and bit 0x1000 forces bootstrap false. canEdit
     * and canDelete have no parameter of their own and are true only when 0x200 and 0x400 are set.
     * canCreate is always true and listQuery is always null. Example: 3840 (0xF00) keeps
     * listEndpoint and bootstrap and sets canEdit and canDelete, while 6416 (0x1910) nulls
     * listEndpoint, forces bootstrap false and leaves both flags false.
     */
    public CrudConfig(String key, String title, String desc, String endpoint, String listEndpoint, String idKey, List<CrudColumn> columns, List<CrudField> fields, boolean bootstrap, int defaultMask) {
        // Set bits in defaultMask select the default value of a parameter
        listEndpoint = (defaultMask & 0x10) != 0 ? null : listEndpoint;
        boolean canEdit = (defaultMask & 0x200) != 0;
        boolean canDelete = (defaultMask & 0x400) != 0;
        bootstrap = (defaultMask & 0x1000) != 0 ? false : bootstrap;
        this.key = key;
        this.title = title;
        this.desc = desc;
        this.endpoint = endpoint;
        this.listEndpoint = listEndpoint;
        this.idKey = idKey;
        this.columns = columns;
        this.fields = fields;
        this.canCreate = true;
        this.canEdit = canEdit;
        this.canDelete = canDelete;
        this.listQuery = null;
        this.bootstrap = bootstrap;
    }

    /**
     * Uses listEndpoint when it is non-null, else endpoint, and passes it to
     * ComposerInsertion.concat with listQuery, or "" when listQuery is null. Because the
     * constructor never sets listQuery, the second argument is always "". A config with
     * listEndpoint "/api/heaters/manage" passes that address; one with a null listEndpoint and
     * endpoint "/api/moves" passes "/api/moves".
     */
    public final String buildListUrl() {
        String listEndpoint = this.listEndpoint;
        String url = listEndpoint == null ? this.endpoint : listEndpoint;
        String listQuery = this.listQuery;
        return ComposerInsertion.concat(url, listQuery == null ? "" : listQuery);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CrudConfig)) {
            return false;
        }
        CrudConfig crudConfig = (CrudConfig)object;
        if (!Intrinsics.areEqual(this.key, crudConfig.key)) return false;
        if (!Intrinsics.areEqual(this.title, crudConfig.title)) return false;
        if (!Intrinsics.areEqual(this.desc, crudConfig.desc)) return false;
        if (!Intrinsics.areEqual(this.endpoint, crudConfig.endpoint)) return false;
        if (!Intrinsics.areEqual(this.listEndpoint, crudConfig.listEndpoint)) return false;
        if (!Intrinsics.areEqual(this.idKey, crudConfig.idKey)) return false;
        if (!Intrinsics.areEqual(this.columns, crudConfig.columns)) return false;
        if (!Intrinsics.areEqual(this.fields, crudConfig.fields)) return false;
        if (this.canCreate != crudConfig.canCreate) return false;
        if (this.canEdit != crudConfig.canEdit) return false;
        if (this.canDelete != crudConfig.canDelete) return false;
        if (!Intrinsics.areEqual(this.listQuery, crudConfig.listQuery)) return false;
        if (this.bootstrap != crudConfig.bootstrap) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = U_2.d(this.key.hashCode() * 31, 31, this.title);
        String desc = this.desc;
        int hash1 = U_2.d((hash + (desc == null ? 0 : desc.hashCode())) * 31, 31, this.endpoint);
        String listEndpoint = this.listEndpoint;
        int hash2 = U_2.d((hash1 + (listEndpoint == null ? 0 : listEndpoint.hashCode())) * 31, 31, this.idKey);
        int hash3 = (this.columns.hashCode() + hash2) * 31;
        int hash4 = ComposerInsertion.hashBoolean(ComposerInsertion.hashBoolean(ComposerInsertion.hashBoolean((this.fields.hashCode() + hash3) * 31, 31, this.canCreate), 31, this.canEdit), 31, this.canDelete);
        String listQuery = this.listQuery;
        int hash5 = (hash4 + (listQuery != null ? listQuery.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.bootstrap) + hash5;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        String desc = this.desc;
        String endpoint = this.endpoint;
        String listEndpoint = this.listEndpoint;
        String idKey = this.idKey;
        List<CrudColumn> columns = this.columns;
        List<CrudField> fields = this.fields;
        boolean canCreate = this.canCreate;
        boolean canEdit = this.canEdit;
        boolean canDelete = this.canDelete;
        String listQuery = this.listQuery;
        boolean bootstrap = this.bootstrap;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CrudConfig(key=");
        stringBuilder.append(key);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", desc=");
        stringBuilder.append(desc);
        stringBuilder.append(", endpoint=");
        stringBuilder.append(endpoint);
        stringBuilder.append(", listEndpoint=");
        stringBuilder.append(listEndpoint);
        stringBuilder.append(", idKey=");
        stringBuilder.append(idKey);
        stringBuilder.append(", columns=");
        stringBuilder.append(columns);
        stringBuilder.append(", fields=");
        stringBuilder.append(fields);
        stringBuilder.append(", canCreate=");
        stringBuilder.append(canCreate);
        stringBuilder.append(", canEdit=");
        stringBuilder.append(canEdit);
        stringBuilder.append(", canDelete=");
        stringBuilder.append(canDelete);
        stringBuilder.append(", listQuery=");
        stringBuilder.append(listQuery);
        stringBuilder.append(", bootstrap=");
        stringBuilder.append(bootstrap);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
