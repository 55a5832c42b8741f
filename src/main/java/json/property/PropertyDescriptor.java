/*
 * Property definition backed by one annotated member, which may be a field, constructor parameter
 * or method; each accessor classifies that member with instanceof and, for methods, by parameter
 * count, returning null when the kind does not match. construct turns an include setting into an
 * inclusion value before calling the constructor.
 */
package json.property;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.AnnotationIntrospector;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

import app.json.meta.AnnotatedField;
import app.json.meta.AnnotatedMember;
import app.json.meta.AnnotatedMethod;
import app.json.meta.AnnotatedParameter;
import app.json.meta.BeanPropertyDefinition;

import md.TypeFactory;

import uc.MapperConfig;

import sc.JavaType;
import sc.PropertyMetadata;
import sc.PropertyName;

public final class PropertyDescriptor extends BeanPropertyDefinition {
  public final AnnotationIntrospector introspector;

  public final AnnotatedMember member;

  public final PropertyName propertyName;

  public final PropertyMetadata metadata;

  public final JsonInclude.Value inclusion;

  public PropertyDescriptor(
      AnnotationIntrospector intr,
      AnnotatedMember member,
      PropertyName propName,
      PropertyMetadata metadata,
      JsonInclude.Value inclusion) {
    introspector = intr;
    this.member = member;
    propertyName = propName;
    // A null metadata falls back to STD_OPTIONAL, so getMetadata never returns null.
    this.metadata = (metadata == null) ? PropertyMetadata.STD_OPTIONAL : metadata;
    this.inclusion = inclusion;
  }

  public static PropertyDescriptor construct(
      MapperConfig<?> config, AnnotatedMember field, PropertyName name,
      PropertyMetadata metadata, JsonInclude.Include inclP) {
    JsonInclude.Value inclusion;

    // Null and USE_DEFAULTS both map to EMPTY_INCLUDE; any other setting, say NON_NULL, is wrapped
    // as a Value whose other three parts are null.
    if ((inclP == null) || (inclP == JsonInclude.Include.USE_DEFAULTS)) {
      inclusion = BeanPropertyDefinition.EMPTY_INCLUDE;
    } else {
      inclusion = (inclP != JsonInclude.Include.USE_DEFAULTS)
          ? new JsonInclude.Value(inclP, null, null, null) : JsonInclude.Value.EMPTY;
    }
    return new PropertyDescriptor(config.getAnnotationIntrospector(), field, name, metadata, inclusion);
  }

  @Override
  public String getName() {
    // Returns only the simple part of the name; getFullName gives the whole PropertyName.
    return propertyName.simpleName;
  }

  @Override
  public PropertyName getFullName() {
    return propertyName;
  }

  @Override
  public PropertyMetadata getMetadata() {
    return metadata;
  }

  @Override
  public JsonInclude.Value findInclusion() {
    return inclusion;
  }

  @Override
  public boolean hasName(PropertyName name) {
    return propertyName.equals(name);
  }

  @Override
  public Iterator<AnnotatedParameter> getConstructorParameters() {
    AnnotatedParameter m = (member instanceof AnnotatedParameter) ?
        (AnnotatedParameter) member : null;
    // Yields an iterator of at most one parameter: empty for a non-parameter member, otherwise
    // just this member.
    return (m == null) ? (Iterator<AnnotatedParameter>) ClassUtil.EMPTY_ITERATOR
        : Collections.singleton(m).iterator();
  }

  @Override
  public AnnotatedParameter getConstructorParameter() {
    return (member instanceof AnnotatedParameter) ?
        (AnnotatedParameter) member : null;
  }

  @Override
  public AnnotatedMethod getGetter() {
    // A method with zero parameters counts as a getter and one with a single parameter as a
    // setter; a method with two, for instance, is neither, so both return null.
    return (member instanceof AnnotatedMethod)
        && (((AnnotatedMethod) member).getParameterCount() == 0) ?
        (AnnotatedMethod) member : null;
  }

  @Override
  public boolean hasConstructorParameter() {
    return member instanceof AnnotatedParameter;
  }

  @Override
  public AnnotatedField getField() {
    return (member instanceof AnnotatedField) ?
        (AnnotatedField) member : null;
  }

  @Override
  public boolean hasField() {
    return member instanceof AnnotatedField;
  }

  @Override
  public AnnotatedMethod getSetter() {
    return (member instanceof AnnotatedMethod)
        && (((AnnotatedMethod) member).getParameterCount() == 1) ?
        (AnnotatedMethod) member : null;
  }

  @Override
  public boolean hasSetter() {
    return getSetter() != null;
  }

  @Override
  public JavaType getPrimaryType() {
    // A null member gives the unknown type here and Object.class for the raw type.
    if (member == null) {
      return TypeFactory.unknownType();
    }
    return member.getType();
  }

  @Override
  public Class<?> getRawPrimaryType() {
    if (member == null) {
      return Object.class;
    }
    return member.getRawType();
  }

  @Override
  public boolean isExplicitlyIncluded() {
    // Both explicitness checks always report false, whatever the annotations.
    return false;
  }

  @Override
  public boolean isExplicitlyNamed() {
    return false;
  }

  @Override
  public PropertyName findWrapperName() {
    AnnotationIntrospector introspector = this.introspector;
    // The introspector is only null-checked; no wrapper name is looked up, so the result is always
    // null.
    if ((introspector != null) && (member != null)) {
      Objects.requireNonNull(introspector);
    }
    return null;
  }
}
