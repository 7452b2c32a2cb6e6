package com.belbeno.model.scap.jaxb.scap12.datastream;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * SCAP data stream schema v1.2
 *
 */
@XmlRegistry
public class ObjectFactory
{

    public ObjectFactory()
    {
        // empty
    }

    /**
     * @return DataStreamCollection created java object for XML node
     */
    public DataStreamCollection createDataStreamCollection()
    {
        // Each factory method returns a new instance with every field unset. Nothing is shared
        // between calls, and list properties stay null until their getter first runs.
        return new DataStreamCollection();
    }

    /**
     * @return DataStream created java object for XML node
     */
    public DataStream createDataStream()
    {
        return new DataStream();
    }

    /**
     * @return RefListType created java object for XML node
     */
    public RefListType createRefListType()
    {
        return new RefListType();
    }

    /**
     * @return Component created java object for XML node
     */
    public Component createComponent()
    {
        return new Component();
    }

    /**
     * @return ExtendedComponent created java object for XML node
     */
    public ExtendedComponent createExtendedComponent()
    {
        return new ExtendedComponent();
    }

    /**
     * @return ComponentRef created java object for XML node
     */
    public ComponentRef createComponentRef()
    {
        return new ComponentRef();
    }

    /**
     * @return ContentSourceType created java object for XML node
     */
    public ContentSourceType createContentSourceType()
    {
        return new ContentSourceType();
    }

}
