package app.ads;

import java.util.Objects;

/** Base class for parcelable entries identified by a name. */
public abstract class NamedParcelable
    implements MetadataEntry
{
    public final String name;

    public NamedParcelable(String name)
    {
        Objects.requireNonNull(name);
        this.name = name;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

}
