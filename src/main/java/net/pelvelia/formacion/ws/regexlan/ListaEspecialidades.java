/*
 * Holds an array of EspecialidadVO items that Apache Axis maps to and from the XML type
 * listaEspecialidades, and extends BaseVO so that equality and hashing also take in the parent's
 * state. A static type descriptor is built once at class load. Both the serializer factory and the
 * deserializer factory read it, so any change to the field mapping belongs there. equals and
 * hashCode each keep a per-instance guard field that stops unbounded recursion when objects refer
 * back to themselves.
 */
package net.pelvelia.formacion.ws.regexlan;

public class ListaEspecialidades  extends net.pelvelia.formacion.ws.regexlan.BaseVO  implements java.io.Serializable {
    /**
     * May be null. Both setters store the caller's array reference, so later writes to that array
     * show through this object.
     */
    private net.pelvelia.formacion.ws.regexlan.EspecialidadVO[] especialidad;

    public ListaEspecialidades() {
    }

    public ListaEspecialidades(
           net.pelvelia.formacion.ws.regexlan.EspecialidadVO[] especialidad) {
        this.especialidad = especialidad;
    }


    /**
     * Gets the especialidad value for this ListaEspecialidades.
     * 
     * @return especialidad
     */
    public net.pelvelia.formacion.ws.regexlan.EspecialidadVO[] getEspecialidad() {
        return especialidad;
    }


    /**
     * Sets the especialidad value for this ListaEspecialidades.
     * 
     * @param especialidad
     */
    public void setEspecialidad(net.pelvelia.formacion.ws.regexlan.EspecialidadVO[] especialidad) {
        this.especialidad = especialidad;
    }

    /**
     * Reads one slot directly. It throws NullPointerException while the array is unset, and
     * ArrayIndexOutOfBoundsException for any i outside 0 to length-1.
     */
    public net.pelvelia.formacion.ws.regexlan.EspecialidadVO getEspecialidad(int i) {
        return this.especialidad[i];
    }

    /**
     * Replaces a slot in place and never grows the array, so an array with room for index i must
     * already be set.
     */
    public void setEspecialidad(int i, net.pelvelia.formacion.ws.regexlan.EspecialidadVO _value) {
        this.especialidad[i] = _value;
    }

    /**
     * Holds the object under comparison while equals runs. If equals is re-entered through a
     * cyclic reference, it answers by identity instead of recursing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ListaEspecialidades)) return false;
        ListaEspecialidades other = (ListaEspecialidades) obj;
        // The instanceof test runs first, so a null argument returns false before any field is
        // read.
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null array matches only another null array. Otherwise Arrays.equals compares the
        // lengths and then each pair of elements with equals, so element order matters.
        _equals = super.equals(obj) && 
            ((this.especialidad==null && other.getEspecialidad()==null) || 
             (this.especialidad!=null &&
              java.util.Arrays.equals(this.especialidad, other.getEspecialidad())));
        // Cleared so that the next call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs. A re-entrant call returns 0, so cyclic graphs end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null, non-array element's hash to the parent hash. Because it is a sum,
        // order does not change it: elements hashing to 3 and 5 add 8 either way. A sum past
        // Integer.MAX_VALUE wraps around to negative.
        int _hashCode = super.hashCode();
        if (getEspecialidad() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEspecialidad());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEspecialidad(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ListaEspecialidades.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "listaEspecialidades"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("especialidad");
        // Each array element is written as a repeated especialidad element in no namespace, with
        // no upper bound and without nil.
        elemField.setXmlName(new javax.xml.namespace.QName("", "especialidad"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://regexlan.ws.formacion.pelvelia.net/", "especialidadVO"));
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores the mechanism type. Each call builds a new bean serializer from the shared type
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new bean deserializer that fills the especialidad array according to typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
